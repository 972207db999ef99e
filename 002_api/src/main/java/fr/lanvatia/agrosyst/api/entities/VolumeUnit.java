package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of a spray volume.
 */
public enum VolumeUnit {

    // no constant is named by the code
}
