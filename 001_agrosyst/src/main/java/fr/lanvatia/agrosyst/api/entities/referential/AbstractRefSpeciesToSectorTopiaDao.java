package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSpeciesToSector
 */
public class AbstractRefSpeciesToSectorTopiaDao<E extends RefSpeciesToSector> extends GeneratedRefSpeciesToSectorTopiaDao<E> {
}
