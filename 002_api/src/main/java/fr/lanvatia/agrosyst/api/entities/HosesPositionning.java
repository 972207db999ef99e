package fr.lanvatia.agrosyst.api.entities;

/**
 * Irrigation hoses positioning of a plot.
 */
public enum HosesPositionning {

    // no constant is named by the code
}
