package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSpeciesToSector; it has no members of its own.
 */
public class RefSpeciesToSectorTopiaDao extends AbstractRefSpeciesToSectorTopiaDao<RefSpeciesToSector> {
}
