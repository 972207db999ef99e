package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefDestination and adds nothing to the generated queries.
 */
public class RefDestinationTopiaDao extends AbstractRefDestinationTopiaDao<RefDestination>{}
