package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefActaTraitementsProduit and adds nothing to the generated queries.
 */
public class RefActaTraitementsProduitTopiaDao extends AbstractRefActaTraitementsProduitTopiaDao<RefActaTraitementsProduit>{}
