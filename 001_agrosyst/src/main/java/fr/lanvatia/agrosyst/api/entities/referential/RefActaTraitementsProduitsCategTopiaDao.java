package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefActaTraitementsProduitsCateg and adds nothing to the generated queries.
 */
public class RefActaTraitementsProduitsCategTopiaDao extends AbstractRefActaTraitementsProduitsCategTopiaDao<RefActaTraitementsProduitsCateg>{}
