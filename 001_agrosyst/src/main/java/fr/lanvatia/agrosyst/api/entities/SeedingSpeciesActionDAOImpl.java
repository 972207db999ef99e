package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>SeedingSpeciesActionDAOImpl class.</p>
 *
 */
public class SeedingSpeciesActionDAOImpl<E extends SeedingSpeciesAction> extends SeedingSpeciesActionDAOAbstract<E> {

} //SeedingSpeciesActionDAOImpl
