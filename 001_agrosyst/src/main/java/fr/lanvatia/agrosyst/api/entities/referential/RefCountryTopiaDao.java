package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCountry and adds nothing to the generated queries.
 */
public class RefCountryTopiaDao extends AbstractRefCountryTopiaDao<RefCountry>{}
