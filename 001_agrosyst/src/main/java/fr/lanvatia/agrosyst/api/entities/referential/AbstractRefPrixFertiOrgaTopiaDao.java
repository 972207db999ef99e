package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixFertiOrga
 */
public class AbstractRefPrixFertiOrgaTopiaDao<E extends RefPrixFertiOrga> extends GeneratedRefPrixFertiOrgaTopiaDao<E> {
}
