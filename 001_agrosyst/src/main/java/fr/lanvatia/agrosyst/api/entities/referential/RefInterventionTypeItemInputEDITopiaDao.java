package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefInterventionTypeItemInputEDI and adds nothing to the generated queries.
 */
public class RefInterventionTypeItemInputEDITopiaDao extends AbstractRefInterventionTypeItemInputEDITopiaDao<RefInterventionTypeItemInputEDI>{}
