/*
 * Declares a referential row that ties a botanical species code and an AEE qualifier code, with
 * their labels, to one SeedPlantUnit, plus a source and an active flag. Each PROPERTY_ constant
 * holds the same string that RefSeedUnitsAbstract passes as the property name to the visitor, so
 * code that looks properties up by name can use these constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Seed units allowed for a species.
 */
public interface RefSeedUnits extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";

    String PROPERTY_LIBELLE_ESPECE_BOTANIQUE = "libelle_espece_botanique";

    String PROPERTY_CODE_QUALIFIANT_AEE = "code_qualifiant_AEE";

    String PROPERTY_LIBELLE_QUALIFIANT_AEE = "libelle_qualifiant_AEE";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    /**
     * Each row holds a single SeedPlantUnit, so several units for the same species and qualifier
     * take several rows.
     */
    String PROPERTY_SEED_PLANT_UNIT = "seedPlantUnit";

    void setCode_espece_botanique(String code_espece_botanique);

    String getCode_espece_botanique();

    void setLibelle_espece_botanique(String libelle_espece_botanique);

    String getLibelle_espece_botanique();

    void setCode_qualifiant_AEE(String code_qualifiant_AEE);

    String getCode_qualifiant_AEE();

    void setLibelle_qualifiant_AEE(String libelle_qualifiant_AEE);

    String getLibelle_qualifiant_AEE();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

    void setSeedPlantUnit(SeedPlantUnit seedPlantUnit);

    SeedPlantUnit getSeedPlantUnit();

}
