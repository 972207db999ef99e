package fr.lanvatia.agrosyst.api.services.referential;

/**
 * State of a referential row in an API import file.
 */
public enum ImportStatus {

    REMOVED
}
