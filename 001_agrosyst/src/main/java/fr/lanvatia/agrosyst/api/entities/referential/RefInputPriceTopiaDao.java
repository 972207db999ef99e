package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefInputPrice and adds nothing to the generated queries.
 */
public class RefInputPriceTopiaDao extends AbstractRefInputPriceTopiaDao<RefInputPrice>{}
