package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSolArvalis
 */
public class AbstractRefSolArvalisTopiaDao<E extends RefSolArvalis> extends GeneratedRefSolArvalisTopiaDao<E> {
}
