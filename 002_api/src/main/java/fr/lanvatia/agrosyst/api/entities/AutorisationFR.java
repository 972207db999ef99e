package fr.lanvatia.agrosyst.api.entities;

/**
 * French authorisation status of an active substance.
 */
public enum AutorisationFR {

    // no constant is named by the code
}
