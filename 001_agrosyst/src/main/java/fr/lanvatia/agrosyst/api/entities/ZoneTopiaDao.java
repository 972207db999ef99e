package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to Zone without adding behaviour.
 */
public class ZoneTopiaDao extends AbstractZoneTopiaDao<Zone> {
}
