/*
 * Declares the accessor contract of a RefClonePlantGrape row: three int values, two strings and
 * the active flag, each with a PROPERTY_ constant naming its property.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefClonePlantGrape referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefClonePlantGrape extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CODE_CLONE = "codeClone";
    String PROPERTY_CODE_VAR = "codeVar";
    String PROPERTY_ANNEE_AGREMENT = "anneeAgrement";
    String PROPERTY_ORIGINE = "origine";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    void setCodeClone(int codeClone);

    int getCodeClone();

    void setCodeVar(int codeVar);

    int getCodeVar();

    void setAnneeAgrement(int anneeAgrement);

    int getAnneeAgrement();

    void setOrigine(String origine);

    String getOrigine();

    void setSource(String source);

    String getSource();

    /**
     * Redeclared from a supertype interface; its property name "active" is the same one used by
     * the other referential contracts here.
     */
    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
