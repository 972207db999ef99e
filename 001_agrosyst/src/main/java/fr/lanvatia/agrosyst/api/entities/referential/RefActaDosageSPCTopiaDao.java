package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefActaDosageSPC and adds nothing to the generated queries.
 */
public class RefActaDosageSPCTopiaDao extends AbstractRefActaDosageSPCTopiaDao<RefActaDosageSPC>{}
