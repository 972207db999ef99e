package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of a decision-support tool (OAD) price.
 */
public enum UnitOADType {

    // no constant is named by the code
}
