package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

import fr.lanvatia.agrosyst.api.entities.MaxSlope;
import fr.lanvatia.agrosyst.api.entities.referentiels.ReferentialEntity;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * @generated
 */
public interface RefRcesuRunoffPotRulesParc extends ReferentialEntity, TopiaEntity {

    /** @generated */
    public static final String PROPERTY_ID_REGLE = "id_regle";
    
    /** @generated */
    public static final String PROPERTY_SOIL_TEXTURE = "soil_texture";
    
    /** @generated */
    public static final String PROPERTY_BATTANCE = "battance";
    
    /** @generated */
    public static final String PROPERTY_HYDROMORPHISMS = "hydromorphisms";
    
    /** @generated */
    public static final String PROPERTY_RUNOFF_POTENTIAL = "runoff_potential";
    
    /** @generated */
    public static final String PROPERTY_ACTIVE = "active";
    
    /** @generated */
    public static final String PROPERTY_SLOPE = "slope";
    
    /** @generated */
    public void setId_regle(int id_regle);
    
    /** @generated */
    public int getId_regle();

    /** @generated */
    public void setSoil_texture(String soil_texture);
    
    /** @generated */
    public String getSoil_texture();

    /** @generated */
    public void setBattance(boolean battance);
    
    /** @generated */
    public boolean isBattance();
    
    /** @generated */
    public boolean getBattance();

    /** @generated */
    public void setHydromorphisms(boolean hydromorphisms);
    
    /** @generated */
    public boolean isHydromorphisms();
    
    /** @generated */
    public boolean getHydromorphisms();

    /** @generated */
    public void setRunoff_potential(double runoff_potential);
    
    /** @generated */
    public double getRunoff_potential();

    /** @generated */
    public void setActive(boolean active);
    
    /** @generated */
    public boolean isActive();
    
    /** @generated */
    public boolean getActive();

    /** @generated */
    public void setSlope(MaxSlope slope);

    /** @generated */
    public MaxSlope getSlope();
    
}
