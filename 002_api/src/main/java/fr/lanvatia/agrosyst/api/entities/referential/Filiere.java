package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Production sector an alert (RefAlerte.filiere) applies to.
 */
public enum Filiere {
    ARBORICULTURE,
    CULTURES_TROPICALES
}
