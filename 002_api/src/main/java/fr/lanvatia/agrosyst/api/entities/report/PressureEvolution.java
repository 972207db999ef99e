package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Five-step pressure trend, declared from strong decrease to strong increase; ordinal order
 * follows that scale.
 */
public enum PressureEvolution {
    /**
     * Baisse forte
     */
    MUCH_LOWER,
    /**
     * Baisse légère
     */
    LOWER,
    /**
     * Stable
     */
    SAME,
    /**
     * Augmentation légère
     */
    HIGHER,
    /**
     * Augmentation forte
     */
    MUCH_HIGHER
}
