package fr.lanvatia.agrosyst.api.entities;

/**
 * Category of a bio-aggressor.
 */
public enum BioAgressorType {

    // no constant is named by the code
}
