package fr.lanvatia.agrosyst.api;

/**
 * Language of a user (AuthenticatedUser.language).
 */
public enum Language {

    // no constant is named by the code
}
