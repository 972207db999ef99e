package fr.lanvatia.agrosyst.api.entities;

/**
 * IFT seeds type of a growing system.
 */
public enum IftSeedsType {

    // no constant is named by the code
}
