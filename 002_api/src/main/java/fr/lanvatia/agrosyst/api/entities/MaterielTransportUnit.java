package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of an equipment transport volume.
 */
public enum MaterielTransportUnit {

    // no constant is named by the code
}
