package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefAgsAmortissement and adds nothing to the generated queries.
 */
public class RefAgsAmortissementTopiaDao extends AbstractRefAgsAmortissementTopiaDao<RefAgsAmortissement>{}
