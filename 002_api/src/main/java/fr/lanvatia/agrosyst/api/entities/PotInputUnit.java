package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of a pot input amount.
 */
public enum PotInputUnit {

    // no constant is named by the code
}
