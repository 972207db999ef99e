package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefEspeceOtherTools and adds nothing to the generated queries.
 */
public class RefEspeceOtherToolsTopiaDao extends AbstractRefEspeceOtherToolsTopiaDao<RefEspeceOtherTools>{}
