/*
 * Instantiable GeoPoint entity; behaviour comes from GeoPointAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see GeoPoint
 */
public class GeoPointImpl extends GeoPointAbstract {

    private static final long serialVersionUID = 336820074856595679L;

} //GeoPointImpl
