/*
 * Declares a persisted plot with a name, an active flag and links to a Domain and a GrowingSystem,
 * each as a setter and getter pair whose PROPERTY_ name PlotAbstract visits.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Plot of a domain.
 */
public interface Plot extends TopiaEntity {

    String PROPERTY_NAME = "name";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_DOMAIN = "domain";
    String PROPERTY_GROWING_SYSTEM = "growingSystem";

    void setName(String name);

    String getName();

    void setActive(boolean active);

    boolean isActive();

    void setDomain(Domain domain);

    Domain getDomain();

    void setGrowingSystem(GrowingSystem growingSystem);

    GrowingSystem getGrowingSystem();

} //Plot
