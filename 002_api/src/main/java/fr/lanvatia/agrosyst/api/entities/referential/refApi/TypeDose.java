package fr.lanvatia.agrosyst.api.entities.referential.refApi;

/**
 * Dose type (RefMAADosesRefParGroupeCible.type_dose).
 */
public enum TypeDose {

    // no constant is named by the code
}
