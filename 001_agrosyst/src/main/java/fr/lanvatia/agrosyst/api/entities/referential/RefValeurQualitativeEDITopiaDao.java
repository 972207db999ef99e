package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefValeurQualitativeEDI; it has no members of its own.
 */
public class RefValeurQualitativeEDITopiaDao extends AbstractRefValeurQualitativeEDITopiaDao<RefValeurQualitativeEDI> {
}
