package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixEspece
 */
public class AbstractRefPrixEspeceTopiaDao<E extends RefPrixEspece> extends GeneratedRefPrixEspeceTopiaDao<E> {
}
