/*
 * Declares the contract of a referential entity for links between crops, with eleven properties:
 * paired code and label strings for a botanical species, a qualifier, a seasonal type and a
 * destination, plus an integer id and a name for a crop, and an active flag. The PROPERTY_
 * constants give the string name of each property, and the implementation passes them to its
 * change and read events. Every property has a setter and a getter, and active has two getters.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefLienCulturesEdiActa extends ReferentialEntity, TopiaEntity {

    /**
     * Each constant's value equals the matching field name, for example "code_espece_botanique",
     * so code that looks up properties by name can use these constants in place of literal
     * strings.
     */
    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";

    String PROPERTY_LIBELLE_ESPECE_BOTANIQUE = "libelle_espece_botanique";

    String PROPERTY_CODE_QUALIFIANT_AEE = "code_qualifiant_aee";

    String PROPERTY_LIBELLE_QUALIFIANT_AEE = "libelle_qualifiant_aee";

    String PROPERTY_CODE_TYPE_SAISONNIER_AEE = "code_type_saisonnier_aee";

    String PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE = "libelle_type_saisonnier_aee";

    String PROPERTY_CODE_DESTINATION_AEE = "code_destination_aee";

    String PROPERTY_LIBELLE_DESTINATION_AEE = "libelle_destination_aee";

    String PROPERTY_ID_CULTURE = "id_culture";

    String PROPERTY_NOM_CULTURE = "nom_culture";

    String PROPERTY_ACTIVE = "active";

    void setCode_espece_botanique(String code_espece_botanique);

    String getCode_espece_botanique();

    void setLibelle_espece_botanique(String libelle_espece_botanique);

    String getLibelle_espece_botanique();

    void setCode_qualifiant_aee(String code_qualifiant_aee);

    String getCode_qualifiant_aee();

    void setLibelle_qualifiant_aee(String libelle_qualifiant_aee);

    String getLibelle_qualifiant_aee();

    void setCode_type_saisonnier_aee(String code_type_saisonnier_aee);

    String getCode_type_saisonnier_aee();

    void setLibelle_type_saisonnier_aee(String libelle_type_saisonnier_aee);

    String getLibelle_type_saisonnier_aee();

    void setCode_destination_aee(String code_destination_aee);

    String getCode_destination_aee();

    void setLibelle_destination_aee(String libelle_destination_aee);

    String getLibelle_destination_aee();

    /**
     * Primitive int, unlike the String properties, so an unset crop id reads as 0 and never as
     * null.
     */
    void setId_culture(int id_culture);

    int getId_culture();

    void setNom_culture(String nom_culture);

    String getNom_culture();

    void setActive(boolean active);

    /**
     * isActive and getActive return the same value; implementations must supply both.
     */
    boolean isActive();

    boolean getActive();

}
