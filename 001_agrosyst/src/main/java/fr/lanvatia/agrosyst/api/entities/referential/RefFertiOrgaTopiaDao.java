package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefFertiOrga and adds nothing to the generated queries.
 */
public class RefFertiOrgaTopiaDao extends AbstractRefFertiOrgaTopiaDao<RefFertiOrga>{}
