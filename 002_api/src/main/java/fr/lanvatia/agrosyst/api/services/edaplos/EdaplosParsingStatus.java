package fr.lanvatia.agrosyst.api.services.edaplos;

/**
 * Outcome of parsing one part of an eDaplos file.
 */
public enum EdaplosParsingStatus {

    // no constant is named by the code
}
