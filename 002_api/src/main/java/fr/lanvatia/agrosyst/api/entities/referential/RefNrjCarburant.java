package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefNrjCarburant extends ReferentialEntity, TopiaEntity {

    /**
     * Each PROPERTY_ constant must equal the name this entity passes to its visitor,
     * so queries built from it match the field.
     */
    public static final String PROPERTY_LIBELLE_CARBURANT = "libelle_carburant";

    public static final String PROPERTY_UNITE = "unite";

    public static final String PROPERTY_NRJ = "nrj";

    public static final String PROPERTY_SOURCE = "source";

    public static final String PROPERTY_ACTIVE = "active";

    public void setLibelle_carburant(java.lang.String libelle_carburant);

    public java.lang.String getLibelle_carburant();

    public void setUnite(java.lang.String unite);

    public java.lang.String getUnite();

    public void setNrj(double nrj);

    public double getNrj();

    public void setSource(java.lang.String source);

    public java.lang.String getSource();

    @Override
    public void setActive(boolean active);

    @Override
    public boolean isActive();

    /**
     * Reads the same flag as isActive, and either may be called.
     */
    boolean getActive();

}
