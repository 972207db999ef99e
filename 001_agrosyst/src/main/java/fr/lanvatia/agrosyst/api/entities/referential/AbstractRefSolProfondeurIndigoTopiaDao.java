package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSolProfondeurIndigo
 */
public class AbstractRefSolProfondeurIndigoTopiaDao<E extends RefSolProfondeurIndigo> extends GeneratedRefSolProfondeurIndigoTopiaDao<E> {
}
