/*
 * Builds service implementations by reflection and keeps one per requested type for as long as
 * this factory lives. newService derives the implementation class from the interface name.
 * newInstance creates that class with its no-argument constructor and calls each public
 * one-argument setter whose parameter type valueOf can supply. valueOf answers with the
 * configuration, the user, or the result of a DAO getter of the persistence context. The cache map
 * is the only state that changes after construction.
 */
package fr.lanvatia.agrosyst.services;

import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaPersistenceContext;
import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;
import fr.lanvatia.agrosyst.api.services.AgrosystService;
import fr.lanvatia.agrosyst.api.services.ServiceFactory;
import fr.lanvatia.agrosyst.api.services.users.AuthenticatedUser;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import lombok.RequiredArgsConstructor;

/**
 * The program's service factory, for one user and one persistence context. The implementation of
 * api.services.x.XService is services.x.XServiceImpl; it is made once, and its setters get the
 * configuration, the authenticated user and the DAOs of the persistence context (by type).
 */
@RequiredArgsConstructor
public class DefaultServiceFactory implements ServiceFactory {

    protected final AgrosystServiceConfig config;

    protected final AgrosystTopiaPersistenceContext persistenceContext;

    protected final AuthenticatedUser authenticatedUser;

    /**
     * Keyed by the type asked for, so a second request for that type returns the same object.
     */
    protected final Map<Class<?>, Object> services = new HashMap<>();

    @Override
    public <E extends AgrosystService> E newService(Class<E> serviceType) {
        Object service = services.get(serviceType);
        if (service == null) {
            try {
                // Every ".api.services." in the full name becomes ".services." and "Impl" is
                // appended, so a.api.services.x.FooService becomes a.services.x.FooServiceImpl. A
                // class missing under that name becomes an AgrosystTechnicalException.
                service = newInstance(Class.forName(serviceType.getName().replace(".api.services.", ".services.") + "Impl"));
            } catch (ClassNotFoundException e) {
                throw new AgrosystTechnicalException("No implementation of " + serviceType.getName(), e);
            }
            services.put(serviceType, service);
        }
        return serviceType.cast(service);
    }

    @Override
    public <E extends AgrosystService, F extends AgrosystService> F newExpectedService(Class<E> serviceType, Class<F> expectedServiceType) {
        F service = newService(expectedServiceType);
        // The object built for expectedServiceType is also cached under serviceType, so later
        // newService(serviceType) calls return it. The cast there then requires it to be an
        // instance of serviceType.
        services.put(serviceType, service);
        return service;
    }

    @Override
    public <I> I newInstance(Class<I> instanceType) {
        try {
            I instance = instanceType.getDeclaredConstructor().newInstance();
            // getMethods includes inherited public setters, such as the ones Lombok adds to
            // AbstractAgrosystService. A setter whose type valueOf cannot supply is skipped, and
            // its field keeps its default.
            for (Method setter : instanceType.getMethods()) {
                if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                    Object value = valueOf(setter.getParameterTypes()[0]);
                    if (value != null) {
                        setter.invoke(instance, value);
                    }
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new AgrosystTechnicalException("Cannot make " + instanceType.getName(), e);
        }
    }

    /** The configuration, the user, or the persistence context's DAO of that type; null for any other type. */
    protected Object valueOf(Class<?> type) throws ReflectiveOperationException {
        if (type == AgrosystServiceConfig.class) {
            return config;
        }
        if (type == AuthenticatedUser.class) {
            return authenticatedUser;
        }
        for (Method getter : persistenceContext.getClass().getMethods()) {
            // The return type must equal the parameter type exactly, so a setter declared with a
            // supertype of a DAO gets nothing. The first matching getter in getMethods order is
            // used.
            if (getter.getName().endsWith("Dao") && getter.getParameterCount() == 0 && getter.getReturnType() == type) {
                return getter.invoke(persistenceContext);
            }
        }
        return null;
    }
}
