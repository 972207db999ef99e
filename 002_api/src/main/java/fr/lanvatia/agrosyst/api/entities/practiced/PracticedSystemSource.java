package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * Source of a practiced system's data, shown in the practiced-system export.
 */
public enum PracticedSystemSource {
    // no constant is named by the code
}
