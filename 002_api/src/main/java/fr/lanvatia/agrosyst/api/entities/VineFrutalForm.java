package fr.lanvatia.agrosyst.api.entities;

/**
 * Fruit-bearing form of a vine.
 */
public enum VineFrutalForm {

    // no constant is named by the code
}
