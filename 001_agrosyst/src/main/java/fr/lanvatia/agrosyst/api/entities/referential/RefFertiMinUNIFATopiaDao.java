package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefFertiMinUNIFA and adds nothing to the generated queries.
 */
public class RefFertiMinUNIFATopiaDao extends AbstractRefFertiMinUNIFATopiaDao<RefFertiMinUNIFA> {
}
