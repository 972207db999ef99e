package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSeedUnits; it has no members of its own.
 */
public class RefSeedUnitsTopiaDao extends AbstractRefSeedUnitsTopiaDao<RefSeedUnits> {
}
