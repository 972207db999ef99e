package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>SeedingProductActionDAOImpl class.</p>
 *
 */
public class SeedingProductActionDAOImpl<E extends SeedingProductAction> extends SeedingProductActionDAOAbstract<E> {

} //SeedingProductActionDAOImpl
