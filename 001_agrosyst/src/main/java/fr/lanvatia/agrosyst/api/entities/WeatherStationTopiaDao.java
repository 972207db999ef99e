package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to WeatherStation without adding behaviour.
 */
public class WeatherStationTopiaDao extends AbstractWeatherStationTopiaDao<WeatherStation> {
}
