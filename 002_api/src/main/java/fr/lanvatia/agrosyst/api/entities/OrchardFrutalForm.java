package fr.lanvatia.agrosyst.api.entities;

/**
 * Fruit-bearing form of an orchard.
 */
public enum OrchardFrutalForm {

    // no constant is named by the code
}
