package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Geographic point of a domain.
 */
public interface GeoPoint extends TopiaEntity {

    // no property is named by the code

} //GeoPoint
