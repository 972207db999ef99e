package fr.lanvatia.agrosyst.api.entities;

/**
 * Phase of a perennial crop cycle.
 */
public enum CropCyclePhaseType {

    PLEINE_PRODUCTION
}
