/*
 * Deprecated DAO that binds the generic parent to WeatherStation and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class WeatherStationDAO extends AbstractWeatherStationTopiaDao<WeatherStation> {
}
