package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.InputType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Input usage entity. The PROPERTY_ constants are the property names passed to the entity visitor,
 * so each must match its field name.
 */
public interface AbstractInputUsage extends TopiaEntity
{

    /**
     * Quantities are boxed Double, so null means "not entered" and is distinct from 0.
     */
    public static final String PROPERTY_COMMENT = "comment";
    public static final String PROPERTY_QT_MIN = "qtMin";
    public static final String PROPERTY_QT_AVG = "qtAvg";
    public static final String PROPERTY_QT_MED = "qtMed";
    public static final String PROPERTY_QT_MAX = "qtMax";
    /**
     * deprecatedQtAvg is a separate field from qtAvg. Setting one does not update the other.
     */
    public static final String PROPERTY_DEPRECATED_QT_AVG = "deprecatedQtAvg";
    public static final String PROPERTY_DEPRECATED_UNIT = "deprecatedUnit";
    public static final String PROPERTY_DEPRECATED_ID = "deprecatedId";
    public static final String PROPERTY_INPUT_TYPE = "inputType";

    void setComment(String comment);
    
    String getComment();
    
    /**
     * Quantité minimum d'intrant technique apporté (en unité d'intrant)
     */
    void setQtMin(Double qtMin);
    
    /**
     * Quantité minimum d'intrant technique apporté (en unité d'intrant)
     */
    Double getQtMin();
    
    /**
     * Quantité moyenne d'intrant technique apporté (en unité d'intrant)
     */
    void setQtAvg(Double qtAvg);
    
    /**
     * Quantité moyenne d'intrant technique apporté (en unité d'intrant)
     */
    Double getQtAvg();
    
    /**
     * Quantité médiane d'intrant technique apporté (en unité d'intrant)
     */
    void setQtMed(Double qtMed);
    
    /**
     * Quantité médiane d'intrant technique apporté (en unité d'intrant)
     */
    Double getQtMed();
    
    /**
     * Quantité maximum d'intrant technique apporté (en unité d'intrant)
     */
    void setQtMax(Double qtMax);
    
    /**
     * Quantité maximum d'intrant technique apporté (en unité d'intrant)
     */
    Double getQtMax();

    /**
     * Ancien champ équivalent à qtAvg.
     */
    void setDeprecatedQtAvg(Double deprecatedQtAvg);

    /**
     * Ancien champ équivalent à qtAvg.
     */
    Double getDeprecatedQtAvg();

    void setDeprecatedUnit(String deprecatedUnit);

    String getDeprecatedUnit();

    void setDeprecatedId(String deprecatedId);

    String getDeprecatedId();

    /**
     * inputType is nullable, like every other property here.
     */
    void setInputType(InputType inputType);
    
    InputType getInputType();
        
}
