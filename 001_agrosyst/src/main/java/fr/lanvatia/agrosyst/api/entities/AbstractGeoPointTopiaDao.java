/*
 * Abstract DAO layer for GeoPoint subtypes with no members; GeoPointTopiaDao binds E to GeoPoint.
 */
package fr.lanvatia.agrosyst.api.entities;

public abstract class AbstractGeoPointTopiaDao<E extends GeoPoint> extends GeneratedGeoPointTopiaDao<E> {

}
