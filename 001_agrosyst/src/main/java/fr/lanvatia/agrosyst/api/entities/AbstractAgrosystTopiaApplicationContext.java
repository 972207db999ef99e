/*
 * Base application context for the Agrosyst persistence model. It builds persistence contexts
 * wired to the inherited Hibernate provider, event support, id factory and session registry. It
 * answers every entity-type lookup by delegating to AgrosystEntityEnum. Subclasses pass in only
 * the configuration, as Properties or a string map.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.Map;
import java.util.Properties;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityEnumProvider;
import org.nuiton.topia.persistence.internal.AbstractTopiaApplicationContext;

public abstract class AbstractAgrosystTopiaApplicationContext extends AbstractTopiaApplicationContext<AgrosystTopiaPersistenceContext> implements TopiaEntityEnumProvider<AgrosystEntityEnum>{

    protected AbstractAgrosystTopiaApplicationContext(Properties configuration) {
        super(configuration);
    }

    protected AbstractAgrosystTopiaApplicationContext(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public AgrosystTopiaPersistenceContext newPersistenceContext() {

        // A new context is built on each call, sharing the application-wide provider, fire
        // support, id factory and session registry rather than creating its own.
        AgrosystTopiaPersistenceContext newContext = new AgrosystTopiaPersistenceContext(getHibernateProvider(), getTopiaFiresSupport(), getTopiaIdFactory(), getSessionRegistry());
        registerPersistenceContext(newContext);
        return newContext;
    }

    /**
     * The model version and name are fixed constants and are not read from the configuration.
     */
    public String getModelVersion() {
        return "1";
    }

    public String getModelName() {
        return "Agrosyst";
    }

    public <T extends TopiaEntity> Class<T> getContractClass(Class<T> type) {
        return AgrosystEntityEnum.getContractClass(type);
    }

    public Class<? extends TopiaEntity>[] getContractClasses() {
        return AgrosystEntityEnum.getContractClasses();
    }

    public <T extends TopiaEntity> Class<T> getImplementationClass(Class<T> type) {
        return AgrosystEntityEnum.getImplementationClass(type);
    }

    public Class<? extends TopiaEntity>[] getImplementationClasses() {
        return AgrosystEntityEnum.getImplementationClasses();
    }

    public AgrosystEntityEnum[] getContracts() {
        return AgrosystEntityEnum.getContracts();
    }

    @Override
    public <E extends TopiaEntity> AgrosystEntityEnum getEntityEnum(Class<E> klass) {
        return AgrosystEntityEnum.valueOf(klass);
    }
}
