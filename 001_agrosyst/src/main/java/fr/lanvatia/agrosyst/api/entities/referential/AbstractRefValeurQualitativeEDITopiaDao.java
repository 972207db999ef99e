package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefValeurQualitativeEDI
 */
public class AbstractRefValeurQualitativeEDITopiaDao<E extends RefValeurQualitativeEDI> extends GeneratedRefValeurQualitativeEDITopiaDao<E> {
}
