package fr.lanvatia.agrosyst.api.entities;

/**
 * Buffer strip of a plot.
 */
public enum BufferStrip {

    // no constant is named by the code
}
