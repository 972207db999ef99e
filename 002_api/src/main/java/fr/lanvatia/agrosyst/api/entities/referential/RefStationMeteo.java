package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential weather station. The code uses no property of it beyond the active flag of every
 * referential.
 */
public interface RefStationMeteo extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ACTIVE = "active";

    void setActive(boolean active);

    boolean isActive();

}
