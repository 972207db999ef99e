/*
 * Gives the services the remote API settings held in the Properties passed at construction. Each
 * getter looks its key up again on every call, so it sees the Properties as they stand then. It
 * returns null for an absent key, except the batch size, which is parsed to an int.
 */
package fr.lanvatia.agrosyst.services;

import java.util.Properties;

/**
 * The settings the services read, from the program's Properties.
 */
public class AgrosystServiceConfig {

    public static final String MOCORIBA_API_URL = "agrosyst.mocoriba.api.url";

    public static final String MOCORIBA_INITIAL_TOKEN = "agrosyst.mocoriba.initial.token";

    public static final String MOCORIBA_USER = "agrosyst.mocoriba.user";

    public static final String MOCORIBA_PASSWORD = "agrosyst.mocoriba.password";

    public static final String MOCORIBA_REDIRECTION_URL = "agrosyst.mocoriba.redirection.url";

    public static final String MOCORIBA_BATCH_SIZE = "agrosyst.mocoriba.batch.size";

    /**
     * Kept by reference and not copied, so the services read the same Properties object the caller
     * built.
     */
    protected final Properties properties;

    public AgrosystServiceConfig(Properties properties) {
        this.properties = properties;
    }

    public String getMocoribaAPIUrl() {
        return properties.getProperty(MOCORIBA_API_URL);
    }

    public String getMocoribaInitialToken() {
        return properties.getProperty(MOCORIBA_INITIAL_TOKEN);
    }

    public String getMocoribaUser() {
        return properties.getProperty(MOCORIBA_USER);
    }

    public String getMocoribaPassword() {
        return properties.getProperty(MOCORIBA_PASSWORD);
    }

    public String getMocoribaRedirectionUrl() {
        return properties.getProperty(MOCORIBA_REDIRECTION_URL);
    }

    /** Number of domains read per batch. */
    public int getMocoribaBachSize() {
        // Integer.parseInt throws NumberFormatException when the key is absent or its text is not
        // a whole number; "50" gives 50.
        return Integer.parseInt(properties.getProperty(MOCORIBA_BATCH_SIZE));
    }
}
