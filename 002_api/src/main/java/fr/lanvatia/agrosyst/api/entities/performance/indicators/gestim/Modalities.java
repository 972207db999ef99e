package fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim;

/**
 * GESTIM modality chosen in an indicator filter.
 */
public enum Modalities {
    // no constant is named by the code
}
