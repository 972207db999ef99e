package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSeedUnits
 */
public class AbstractRefSeedUnitsTopiaDao<E extends RefSeedUnits> extends GeneratedRefSeedUnitsTopiaDao<E> {
}
