package fr.lanvatia.agrosyst.api.entities.referentiels;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefNrjEngrais extends ReferentialEntity, TopiaEntity {

    /**
     * Each PROPERTY_ constant must equal the name this entity passes to its listeners and visitor.
     */
    public static final String PROPERTY_TYPE_ENGRAIS = "type_engrais";

    public static final String PROPERTY_NRJ = "nrj";

    public static final String PROPERTY_SOURCE = "source";

    public static final String PROPERTY_ACTIVE = "active";

    public void setType_engrais(java.lang.String type_engrais);

    public java.lang.String getType_engrais();

    public void setNrj(double nrj);

    public double getNrj();

    public void setSource(java.lang.String source);

    public java.lang.String getSource();

    @Override
    public void setActive(boolean active);

    @Override
    public boolean isActive();

    /**
     * Reads the same flag as isActive.
     */
    boolean getActive();

}
