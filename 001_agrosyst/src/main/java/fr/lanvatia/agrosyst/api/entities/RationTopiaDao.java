package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to Ration and adds nothing to the generated queries.
 */
public class RationTopiaDao extends AbstractRationTopiaDao<Ration> {

}
