package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefActaGroupeCultures and adds nothing to the generated queries.
 */
public class RefActaGroupeCulturesTopiaDao extends AbstractRefActaGroupeCulturesTopiaDao<RefActaGroupeCultures>{}
