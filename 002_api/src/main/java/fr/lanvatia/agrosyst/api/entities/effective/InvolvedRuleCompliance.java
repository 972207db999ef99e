package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * Ordinals follow the order FULL, NONE, PARTIAL. Inserting or reordering constants changes every
 * later ordinal.
 */
public enum InvolvedRuleCompliance {

    /**
     * Total respect de la regle
     */
    FULL,
    /**
     * Pas de respect de la regle
     */
    NONE,
    /**
     * Respect partiel de la regle
     */
    PARTIAL
}
