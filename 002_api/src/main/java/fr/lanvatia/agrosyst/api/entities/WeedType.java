package fr.lanvatia.agrosyst.api.entities;

/**
 * Weed cover type of a perennial crop.
 */
public enum WeedType {

    PAS_ENHERBEMENT
}
