/*
 * Concrete weather station entity; all behaviour comes from WeatherStationAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see WeatherStation
 */
public class WeatherStationImpl extends WeatherStationAbstract {

    private static final long serialVersionUID = 8719985994260729448L;

} //WeatherStationImpl
