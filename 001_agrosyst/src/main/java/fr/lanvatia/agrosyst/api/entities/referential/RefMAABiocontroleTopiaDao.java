package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMAABiocontrole and adds nothing to the generated queries.
 */
public class RefMAABiocontroleTopiaDao extends AbstractRefMAABiocontroleTopiaDao<RefMAABiocontrole>{}
