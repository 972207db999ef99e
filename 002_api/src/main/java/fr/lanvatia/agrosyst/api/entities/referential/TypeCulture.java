package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Crop type (RefCultureEdiGroupeCouvSol.typeCulture).
 */
public enum TypeCulture {

    // no constant is named by the code
}
