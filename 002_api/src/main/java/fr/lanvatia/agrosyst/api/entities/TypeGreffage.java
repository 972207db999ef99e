package fr.lanvatia.agrosyst.api.entities;

/**
 * Grafting type (scion / rootstock).
 */
public enum TypeGreffage {

    // no constant is named by the code
}
