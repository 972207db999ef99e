/*
 * Declares a persisted marketing destination objective: a selected flag, a part value, and links
 * to a RefMarketingDestination and a GrowingSystem, each as a setter and getter pair. The
 * PROPERTY_ strings match the names MarketingDestinationObjectiveAbstract visits.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefMarketingDestination;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Marketing destination objective of a growing system.
 */
public interface MarketingDestinationObjective extends TopiaEntity {

    String PROPERTY_SELECTED_FOR_GS = "selectedForGS";
    String PROPERTY_PART = "part";
    String PROPERTY_REF_MARKETING_DESTINATION = "refMarketingDestination";
    String PROPERTY_GROWING_SYSTEM = "growingSystem";

    void setSelectedForGS(boolean selectedForGS);

    boolean isSelectedForGS();

    void setPart(Double part);

    Double getPart();

    void setRefMarketingDestination(RefMarketingDestination refMarketingDestination);

    RefMarketingDestination getRefMarketingDestination();

    void setGrowingSystem(GrowingSystem growingSystem);

    GrowingSystem getGrowingSystem();

} //MarketingDestinationObjective
