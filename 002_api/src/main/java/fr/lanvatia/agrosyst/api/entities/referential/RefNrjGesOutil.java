/*
 * Declares the contract of a referential entry. The entry pairs an equipment type code and label
 * with two numeric values, ges and nrj, plus a source string and the active flag. The PROPERTY_
 * strings name these fields for queries. RefNrjGesOutilAbstract holds the state and
 * RefNrjGesOutilImpl is the concrete class.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefNrjGesOutil extends ReferentialEntity, TopiaEntity {

    /**
     * Each PROPERTY_ constant must equal the name this entity passes to its visitor,
     * so queries built from it match the field.
     */
    public static final String PROPERTY_CODE_TYPE_MATERIEL = "code_type_materiel";

    public static final String PROPERTY_LIBELLE_TYPE_MATERIEL = "libelle_type_materiel";

    public static final String PROPERTY_GES = "ges";

    public static final String PROPERTY_NRJ = "nrj";

    public static final String PROPERTY_SOURCE = "source";

    public static final String PROPERTY_ACTIVE = "active";

    public void setCode_type_materiel(java.lang.String code_type_materiel);

    public java.lang.String getCode_type_materiel();

    public void setLibelle_type_materiel(java.lang.String libelle_type_materiel);

    public java.lang.String getLibelle_type_materiel();

    /**
     * ges and nrj are primitive doubles, so unlike the String fields they can never be null.
     */
    public void setGes(double ges);

    public double getGes();

    public void setNrj(double nrj);

    public double getNrj();

    public void setSource(java.lang.String source);

    public java.lang.String getSource();

    @Override
    public void setActive(boolean active);

    @Override
    public boolean isActive();

    /**
     * This is a second reader of the active flag beside isActive, and RefNrjGesOutilAbstract
     * returns the same field from both.
     */
    boolean getActive();

}
