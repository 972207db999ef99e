/*
 * Declares the contract of a referential entry that links a culture code and label to one nrj
 * value and a source string. It also carries the active flag shared by every referential. The
 * PROPERTY_ strings name those fields for queries, and RefNrjSemenceImpl is the concrete class.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefNrjSemence extends ReferentialEntity, TopiaEntity {

    /**
     * Each PROPERTY_ constant must equal the name this entity passes to its visitor,
     * so queries built from it match the field.
     */
    public static final String PROPERTY_CODE_CULTURE = "code_culture";

    public static final String PROPERTY_LIBELLE_CULTURE = "libelle_culture";

    public static final String PROPERTY_NRJ = "nrj";

    public static final String PROPERTY_SOURCE = "source";

    public static final String PROPERTY_ACTIVE = "active";

    public void setCode_culture(java.lang.String code_culture);

    public java.lang.String getCode_culture();

    public void setLibelle_culture(java.lang.String libelle_culture);

    public java.lang.String getLibelle_culture();

    /**
     * nrj is a primitive double, so it is never null, unlike the String fields.
     */
    public void setNrj(double nrj);

    public double getNrj();

    public void setSource(java.lang.String source);

    public java.lang.String getSource();

    @Override
    public void setActive(boolean active);

    @Override
    public boolean isActive();

    boolean getActive();

}
