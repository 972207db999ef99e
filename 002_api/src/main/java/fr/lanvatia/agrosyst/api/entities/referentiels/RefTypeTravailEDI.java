/*
 * Declares the same seven referential properties and PROPERTY_ name constants as
 * RefTypeAgriculture, but in the referentiels package, importing ReferentialEntity from the
 * referential package.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;
import org.nuiton.topia.persistence.TopiaEntity;

public interface RefTypeTravailEDI extends ReferentialEntity, TopiaEntity {

    /**
     * RefTypeTravailEDIAbstract passes these constants to its read and write hooks, so a rename
     * changes the property name that listeners receive.
     */
    String PROPERTY_REPOSITORY_ID = "repository_id";

    String PROPERTY_REFERENCE_ID = "reference_id";

    String PROPERTY_REFERENCE_PARAM = "reference_param";

    String PROPERTY_REFERENCE_CODE = "reference_code";

    String PROPERTY_REFERENCE_LABEL = "reference_label";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    void setRepository_id(int repository_id);

    int getRepository_id();

    void setReference_id(int reference_id);

    int getReference_id();

    void setReference_param(String reference_param);

    String getReference_param();

    void setReference_code(String reference_code);

    String getReference_code();

    void setReference_label(String reference_label);

    String getReference_label();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

    /**
     * Mirrors isActive; in RefTypeTravailEDIAbstract both fire the same hooks for the active
     * property.
     */
    boolean getActive();

}
