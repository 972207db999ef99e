package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to LivestockUnit and adds nothing to the generated queries.
 */
public class LivestockUnitTopiaDao extends AbstractLivestockUnitTopiaDao<LivestockUnit> {

}
