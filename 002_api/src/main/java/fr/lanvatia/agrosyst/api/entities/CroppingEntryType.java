package fr.lanvatia.agrosyst.api.entities;

/**
 * Type of a cropping plan entry.
 */
public enum CroppingEntryType {

    // no constant is named by the code
}
