package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of a GESTIM seed mapping.
 */
public enum UniteMapperSemences {

    // no constant is named by the code
}
