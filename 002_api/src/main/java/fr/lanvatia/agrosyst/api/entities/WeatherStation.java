package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Weather station of a domain.
 */
public interface WeatherStation extends TopiaEntity {

    // no property is named by the code

} //WeatherStation
