package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of an other-product input amount.
 */
public enum OtherProductInputUnit {

    // no constant is named by the code
}
