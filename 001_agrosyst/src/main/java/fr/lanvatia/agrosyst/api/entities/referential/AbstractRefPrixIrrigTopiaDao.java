package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixIrrig
 */
public class AbstractRefPrixIrrigTopiaDao<E extends RefPrixIrrig> extends GeneratedRefPrixIrrigTopiaDao<E> {
}
