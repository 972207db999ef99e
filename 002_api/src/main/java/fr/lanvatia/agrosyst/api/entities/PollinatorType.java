package fr.lanvatia.agrosyst.api.entities;

/**
 * Reordering constants changes their ordinal() values and compareTo order.
 */
public enum PollinatorType {

    ENTOMOPHILE, // insectes
    ORNITHOPHILE, // oiseaux
    CHEIROPTEROPHILE, // chauves-souris
    ANEMOPHILE, // vent
    HYDROGAME; //eau
}
