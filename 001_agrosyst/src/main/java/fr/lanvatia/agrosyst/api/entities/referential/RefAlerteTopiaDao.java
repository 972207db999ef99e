package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefAlerte and adds nothing to the generated queries.
 */
public class RefAlerteTopiaDao extends AbstractRefAlerteTopiaDao<RefAlerte>{}
