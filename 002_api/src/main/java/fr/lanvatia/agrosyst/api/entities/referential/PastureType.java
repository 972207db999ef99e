package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Pasture type (HarvestingAction.pastureType).
 */
public enum PastureType {

    // no constant is named by the code
}
