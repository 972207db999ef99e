/*
 * Declares a zone's name, active flag and owning plot, each with a getter and a setter.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Zone of a plot.
 */
public interface Zone extends TopiaEntity {

    /**
     * These values must stay equal to the literals ZoneAbstract passes to the visitor.
     */
    String PROPERTY_NAME = "name";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_PLOT = "plot";

    void setName(String name);

    String getName();

    void setActive(boolean active);

    boolean isActive();

    void setPlot(Plot plot);

    Plot getPlot();

} //Zone
