package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefConversionUnitesQSA and adds nothing to the generated queries.
 */
public class RefConversionUnitesQSATopiaDao extends AbstractRefConversionUnitesQSATopiaDao<RefConversionUnitesQSA>{}
