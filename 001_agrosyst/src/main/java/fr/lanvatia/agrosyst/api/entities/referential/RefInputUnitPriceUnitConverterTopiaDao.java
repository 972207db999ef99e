package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefInputUnitPriceUnitConverter and adds nothing to the generated queries.
 */
public class RefInputUnitPriceUnitConverterTopiaDao extends AbstractRefInputUnitPriceUnitConverterTopiaDao<RefInputUnitPriceUnitConverter>{}
