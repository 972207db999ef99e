package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCultureMAA and adds nothing to the generated queries.
 */
public class RefCultureMAATopiaDao extends AbstractRefCultureMAATopiaDao<RefCultureMAA>{}
