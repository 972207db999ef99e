package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefQualityCriteriaClass
 */
public class AbstractRefQualityCriteriaClassTopiaDao<E extends RefQualityCriteriaClass> extends GeneratedRefQualityCriteriaClassTopiaDao<E> {
}
