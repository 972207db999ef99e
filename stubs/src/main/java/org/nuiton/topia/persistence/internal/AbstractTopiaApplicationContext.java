/* Stands in for ToPIA (persistence framework) over Hibernate: the Hibernate session factory of a model and its persistence contexts. */
package org.nuiton.topia.persistence.internal;

import java.util.Map;
import java.util.Properties;

import org.nuiton.topia.persistence.TopiaEntityEnum;
import org.nuiton.topia.persistence.TopiaIdFactory;
import org.nuiton.topia.persistence.support.TopiaFiresSupport;

public abstract class AbstractTopiaApplicationContext<K extends AbstractTopiaPersistenceContext> {

    /** Hibernate settings (hibernate.connection.url, hibernate.dialect, ...). */
    protected final Properties configuration;

    protected HibernateProvider hibernateProvider;

    protected final TopiaFiresSupport topiaFiresSupport = new TopiaFiresSupport();

    /**
     * This stub always uses its own id factory, whereas ToPIA takes the id factory class from its
     * configuration.
     */
    protected final TopiaIdFactory topiaIdFactory = new TopiaIdFactory();

    protected final TopiaSessionRegistry sessionRegistry = new TopiaSessionRegistry();

    protected AbstractTopiaApplicationContext(Properties configuration) {
        this.configuration = new Properties();
        this.configuration.putAll(configuration);
    }

    protected AbstractTopiaApplicationContext(Map<String, String> configuration) {
        this.configuration = new Properties();
        this.configuration.putAll(configuration);
    }

    public abstract K newPersistenceContext();

    /** The entities of the model. */
    public abstract TopiaEntityEnum[] getContracts();

    /** Opens Hibernate on first use. */
    protected synchronized HibernateProvider getHibernateProvider() {
        if (hibernateProvider == null) {
            hibernateProvider = new HibernateProvider(configuration, getContracts());
        }
        return hibernateProvider;
    }

    protected TopiaFiresSupport getTopiaFiresSupport() {
        return topiaFiresSupport;
    }

    protected TopiaIdFactory getTopiaIdFactory() {
        return topiaIdFactory;
    }

    protected TopiaSessionRegistry getSessionRegistry() {
        return sessionRegistry;
    }

    protected void registerPersistenceContext(K context) {
        sessionRegistry.register(context);
    }

    /** Closes the open persistence contexts, then Hibernate. */
    public synchronized void close() {
        sessionRegistry.closeAll();
        if (hibernateProvider != null) {
            hibernateProvider.getSessionFactory().close();
            // Dropping the provider lets the next getHibernateProvider call build a new session
            // factory, so this stub keeps working after close, whereas ToPIA rejects calls on a
            // closed application context.
            hibernateProvider = null;
        }
    }
}
