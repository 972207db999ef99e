package fr.lanvatia.agrosyst.api.entities;

/**
 * Type of soil work.
 */
public enum TypeTravailSol {

    // no constant is named by the code
}
