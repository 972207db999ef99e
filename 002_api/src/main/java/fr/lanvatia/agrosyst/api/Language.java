package fr.lanvatia.agrosyst.api;

/**
 * Language of a user (AuthenticatedUser.language): French, the language the program's texts are
 * written in.
 */
public enum Language {

    FRENCH
}
