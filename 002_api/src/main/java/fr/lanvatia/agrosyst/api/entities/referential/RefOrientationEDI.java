/*
 * Contract for a referential entity with two int identifiers, three String reference fields, an
 * active flag and a source. Each PROPERTY_ constant holds the exact property name that
 * RefOrientationEDIAbstract passes to its visitor, so code can refer to a property by constant
 * instead of a literal. isActive and getActive are both declared, and the implementation shown
 * returns the same field from each.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * The constants below are the property names that RefOrientationEDIAbstract passes to the
 * visitor.
 */
public interface RefOrientationEDI extends ReferentialEntity, TopiaEntity {

    public static final String PROPERTY_REPOSITORY_ID = "repository_id";

    public static final String PROPERTY_REFERENCE_ID = "reference_id";

    public static final String PROPERTY_REFERENCE_PARAM = "reference_param";

    public static final String PROPERTY_REFERENCE_CODE = "reference_code";

    public static final String PROPERTY_REFERENCE_LABEL = "reference_label";

    public static final String PROPERTY_ACTIVE = "active";

    public static final String PROPERTY_SOURCE = "source";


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

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    boolean getActive();

    void setSource(String source);

    String getSource();

}
