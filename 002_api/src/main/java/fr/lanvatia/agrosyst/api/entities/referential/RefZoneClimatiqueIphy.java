package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential I-Phy climatic zone. The code uses no property of it beyond the active flag of
 * every referential.
 */
public interface RefZoneClimatiqueIphy extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ACTIVE = "active";

    void setActive(boolean active);

    boolean isActive();

}
