package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.GrowingSystem;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Practiced system of a growing system over one or more campaigns (campaigns holds them as text).
 */
public interface PracticedSystem extends TopiaEntity {

    String PROPERTY_NAME = "name";

    String PROPERTY_CAMPAIGNS = "campaigns";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_GROWING_SYSTEM = "growingSystem";

    void setName(String name);

    String getName();

    void setCampaigns(String campaigns);

    String getCampaigns();

    void setActive(boolean active);

    boolean isActive();

    void setGrowingSystem(GrowingSystem growingSystem);

    GrowingSystem getGrowingSystem();

}
