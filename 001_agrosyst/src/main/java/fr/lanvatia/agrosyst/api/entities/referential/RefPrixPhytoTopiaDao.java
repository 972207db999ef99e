package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixPhyto; it has no members of its own.
 */
public class RefPrixPhytoTopiaDao extends AbstractRefPrixPhytoTopiaDao<RefPrixPhyto> {
}
