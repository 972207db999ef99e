/*
 * Declares the RefNrjPhyto entity contract: text intitule and source, a numeric nrj and an active
 * flag, each read and written through accessors and each named by a PROPERTY_ constant for lookup
 * by property name.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefNrjPhyto extends ReferentialEntity, TopiaEntity {

    /**
     * Each PROPERTY_ constant must equal the name this entity passes to its visitor.
     */
    public static final String PROPERTY_INTITULE = "intitule";

    /**
     * nrj is a primitive double, so an unset value reads as 0.0 and is never null.
     */
    public static final String PROPERTY_NRJ = "nrj";

    public static final String PROPERTY_SOURCE = "source";

    public static final String PROPERTY_ACTIVE = "active";

    public void setIntitule(java.lang.String intitule);

    public java.lang.String getIntitule();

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
