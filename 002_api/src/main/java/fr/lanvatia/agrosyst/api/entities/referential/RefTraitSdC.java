/*
 * Declares the contract of a growing-system trait referential: an int identifier, a name, an
 * active flag and a trait type of GrowingSystemCharacteristicType, each with accessors and a
 * PROPERTY_ name constant.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.GrowingSystemCharacteristicType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential entity RefTraitSdC (growing system traits).
 */
public interface RefTraitSdC extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_TRAIT = "id_trait";

    String PROPERTY_NOM_TRAIT = "nom_trait";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_TYPE_TRAIT_SDC = "type_trait_sdc";

    void setId_trait(int id_trait);

    int getId_trait();

    void setNom_trait(String nom_trait);

    String getNom_trait();

    void setActive(boolean active);

    boolean isActive();

    /**
     * Declared next to isActive, so an implementation must provide both boolean readers for the
     * one flag.
     */
    boolean getActive();

    void setType_trait_sdc(GrowingSystemCharacteristicType type_trait_sdc);

    GrowingSystemCharacteristicType getType_trait_sdc();

}
