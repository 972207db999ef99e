package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefNrjCarburant
 */
public class AbstractRefNrjCarburantTopiaDao<E extends RefNrjCarburant> extends GeneratedRefNrjCarburantTopiaDao<E> {
}
