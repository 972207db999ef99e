/*
 * Contract for a referential entity with four string properties and a boolean active flag. Each
 * PROPERTY_ constant holds the exact name that the implementing class passes to its hooks and to
 * its visitor, so code that matches properties by name should use these constants.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;
import org.nuiton.topia.persistence.TopiaEntity;

public interface RefCibleTraitement extends ReferentialEntity, TopiaEntity {

    String PROPERTY_REFERENCE_PARAM = "reference_param";

    void setReference_param(String reference_param);

    String getReference_param();

    String PROPERTY_REFERENCE_LABEL = "reference_label";

    void setReference_label(String reference_label);

    String getReference_label();

    String PROPERTY_REFERENCE_ID = "reference_id";

    void setReference_id(String reference_id);

    String getReference_id();

    String PROPERTY_SOURCE = "source";

    void setSource(String source);

    String getSource();

    String PROPERTY_ACTIVE = "active";

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    boolean getActive();
} //RefCibleTraitement
