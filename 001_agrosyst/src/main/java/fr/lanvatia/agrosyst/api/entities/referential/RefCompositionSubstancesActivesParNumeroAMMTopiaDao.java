package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCompositionSubstancesActivesParNumeroAMM and adds nothing to the generated queries.
 */
public class RefCompositionSubstancesActivesParNumeroAMMTopiaDao extends AbstractRefCompositionSubstancesActivesParNumeroAMMTopiaDao<RefCompositionSubstancesActivesParNumeroAMM>{}
