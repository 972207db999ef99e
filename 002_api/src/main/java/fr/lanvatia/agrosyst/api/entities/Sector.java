package fr.lanvatia.agrosyst.api.entities;

/**
 * Production sector (filière).
 */
public enum Sector {

    // no constant is named by the code
}
