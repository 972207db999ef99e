package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of a GESTIM coefficient.
 */
public enum UniteCoefGESTIM {

    // no constant is named by the code
}
