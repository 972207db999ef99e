/*
 * Extends the input-price contract with two codes, the espece and qualifiant strings, the
 * treatment and organic flags and a SeedType, each with a getter and a setter. The PROPERTY_
 * constants give the field names for queries.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.action.SeedType;

/**
 * Seed price of a species, a RefInputPrice subtype.
 */
public interface RefPrixEspece extends RefInputPrice {

    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";

    /**
     * This name keeps the upper-case AEE suffix, and seedType is camel case, so these constants
     * should be used instead of rebuilding the names.
     */
    String PROPERTY_CODE_QUALIFIANT_AEE = "code_qualifiant_AEE";

    String PROPERTY_ESPECE = "espece";

    String PROPERTY_QUALIFIANT = "qualifiant";

    String PROPERTY_TREATMENT = "treatment";

    String PROPERTY_ORGANIC = "organic";

    String PROPERTY_SEED_TYPE = "seedType";

    void setCode_espece_botanique(String code_espece_botanique);

    String getCode_espece_botanique();

    void setCode_qualifiant_AEE(String code_qualifiant_AEE);

    String getCode_qualifiant_AEE();

    void setEspece(String espece);

    String getEspece();

    void setQualifiant(String qualifiant);

    String getQualifiant();

    void setTreatment(boolean treatment);

    boolean isTreatment();

    void setOrganic(boolean organic);

    boolean isOrganic();

    void setSeedType(SeedType seedType);

    SeedType getSeedType();

}
