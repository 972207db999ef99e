package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Evolution of orchard grassing.
 */
public enum GrassingEvolution {
    // no constant is named by the code
}
