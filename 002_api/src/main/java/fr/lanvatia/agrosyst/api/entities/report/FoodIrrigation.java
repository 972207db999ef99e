package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Irrigation level in a food (water and nutrition) master.
 */
public enum FoodIrrigation {
    // no constant is named by the code
}
