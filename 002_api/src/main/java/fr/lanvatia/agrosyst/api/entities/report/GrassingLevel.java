package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Level of orchard grassing.
 */
public enum GrassingLevel {
    // no constant is named by the code
}
