package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefElementVoisinage and adds nothing to the generated queries.
 */
public class RefElementVoisinageTopiaDao extends AbstractRefElementVoisinageTopiaDao<RefElementVoisinage>{}
