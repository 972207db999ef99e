package fr.lanvatia.agrosyst.api.entities;

/**
 * IFT estimation rules of a growing system.
 */
public enum EstimatingIftRules {

    // no constant is named by the code
}
