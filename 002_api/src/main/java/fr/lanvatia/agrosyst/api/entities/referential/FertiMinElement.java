package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Element of a mineral fertilizer that a price refers to (RefPrixFertiMin.element).
 */
public enum FertiMinElement {

    // no constant is named by the code
}
