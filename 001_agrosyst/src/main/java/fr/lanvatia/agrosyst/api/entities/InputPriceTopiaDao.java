package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to InputPrice and adds nothing to the generated queries.
 */
public class InputPriceTopiaDao extends AbstractInputPriceTopiaDao<InputPrice> {

}
