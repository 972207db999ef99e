package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to GeoPoint and adds nothing to the generated queries.
 */
public class GeoPointTopiaDao extends AbstractGeoPointTopiaDao<GeoPoint> {

}
