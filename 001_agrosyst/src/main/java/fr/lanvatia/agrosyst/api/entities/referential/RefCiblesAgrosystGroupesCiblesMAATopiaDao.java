package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCiblesAgrosystGroupesCiblesMAA and adds nothing to the generated queries.
 */
public class RefCiblesAgrosystGroupesCiblesMAATopiaDao extends AbstractRefCiblesAgrosystGroupesCiblesMAATopiaDao<RefCiblesAgrosystGroupesCiblesMAA>{}
