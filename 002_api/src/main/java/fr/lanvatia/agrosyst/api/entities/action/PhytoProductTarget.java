package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.BioAgressorType;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Phyto product target.
 *
 */
public interface PhytoProductTarget extends TopiaEntity {

    /** <tt>codeGroupeCibleMaa</tt> property name. */
    String PROPERTY_CODE_GROUPE_CIBLE_MAA = "codeGroupeCibleMaa";

    /** <tt>category</tt> property name. */
    String PROPERTY_CATEGORY = "category";

    /** <tt>target</tt> property name. */
    String PROPERTY_TARGET = "target";

    /**
    * Set value for <tt>codeGroupeCibleMaa</tt> property.
    *
    * @param codeGroupeCibleMaa value to affect
    */
    void setCodeGroupeCibleMaa(String codeGroupeCibleMaa);

    /**
    * Get value of <tt>codeGroupeCibleMaa</tt> property.
    *
    * @return found value
    */
    String getCodeGroupeCibleMaa();

    /**
    * Set value for <tt>category</tt> property.
    *
    * @param category value to affect
    */
    void setCategory(BioAgressorType category);

    /**
    * Get value of <tt>category</tt> property.
    *
    * @return found value
    */
    BioAgressorType getCategory();

    /**
    * Set value for <tt>target</tt> property.
    *
    * @param target value to affect
    */
    void setTarget(RefBioAgressor target);

    /**
    * Get value of <tt>target</tt> property.
    *
    * @return found value
    */
    RefBioAgressor getTarget();

} //PhytoProductTarget
