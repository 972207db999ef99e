/*
 * Contract for a referential entity exposing only a boolean active flag, with getActive declared
 * alongside the inherited isActive.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;
import org.nuiton.topia.persistence.TopiaEntity;

public interface RefDoseHomologueeACTA extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ACTIVE = "active";

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    boolean getActive();
} //RefDoseHomologueeACTA
