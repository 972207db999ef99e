/*
 * Deprecated DAO that binds the generic base to Zone and declares no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class ZoneDAO extends AbstractZoneTopiaDao<Zone> {
}
