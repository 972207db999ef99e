package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefActaSubstanceActive and adds nothing to the generated queries.
 */
public class RefActaSubstanceActiveTopiaDao extends AbstractRefActaSubstanceActiveTopiaDao<RefActaSubstanceActive>{}
