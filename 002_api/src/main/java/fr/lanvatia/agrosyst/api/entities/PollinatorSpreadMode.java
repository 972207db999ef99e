package fr.lanvatia.agrosyst.api.entities;

/**
 * Spread mode of pollinators.
 */
public enum PollinatorSpreadMode {

    // no constant is named by the code
}
