package fr.lanvatia.agrosyst.api.entities;

/**
 * Zoning of a domain.
 */
public enum Zoning {

    // no constant is named by the code
}
