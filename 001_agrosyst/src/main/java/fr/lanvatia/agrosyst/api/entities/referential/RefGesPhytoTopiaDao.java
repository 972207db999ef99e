package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefGesPhyto and adds nothing to the generated queries.
 */
public class RefGesPhytoTopiaDao extends AbstractRefGesPhytoTopiaDao<RefGesPhyto> {
}
