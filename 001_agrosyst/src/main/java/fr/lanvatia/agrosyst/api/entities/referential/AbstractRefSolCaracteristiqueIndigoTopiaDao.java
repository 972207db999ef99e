package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSolCaracteristiqueIndigo
 */
public class AbstractRefSolCaracteristiqueIndigoTopiaDao<E extends RefSolCaracteristiqueIndigo> extends GeneratedRefSolCaracteristiqueIndigoTopiaDao<E> {
}
