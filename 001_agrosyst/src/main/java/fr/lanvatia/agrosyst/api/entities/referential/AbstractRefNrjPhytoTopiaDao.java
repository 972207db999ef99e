package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefNrjPhyto
 */
public class AbstractRefNrjPhytoTopiaDao<E extends RefNrjPhyto> extends GeneratedRefNrjPhytoTopiaDao<E> {
}
