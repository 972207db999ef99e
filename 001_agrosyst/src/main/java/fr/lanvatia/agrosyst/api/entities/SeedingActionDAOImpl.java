package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>SeedingActionDAOImpl class.</p>
 *
 */
public class SeedingActionDAOImpl<E extends SeedingAction> extends SeedingActionDAOAbstract<E> {

} //SeedingActionDAOImpl
