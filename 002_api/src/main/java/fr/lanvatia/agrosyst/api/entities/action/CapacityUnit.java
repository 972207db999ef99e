package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Capacity unit, used by the input unit / price unit converter referential and the practiced
 * system export.
 */
public enum CapacityUnit {
    // no constant is named by the code
}
