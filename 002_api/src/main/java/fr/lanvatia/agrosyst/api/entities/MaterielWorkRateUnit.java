package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of an equipment work rate.
 */
public enum MaterielWorkRateUnit {

    // no constant is named by the code
}
