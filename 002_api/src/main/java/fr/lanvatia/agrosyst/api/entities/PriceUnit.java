package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit a price is given in.
 */
public enum PriceUnit {

    // no constant is named by the code
}
