/*
 * Declares the accessor contract of a RefCultureEdiGroupeCouvSol row: four pairs of code and label
 * strings, a double, the active flag, a VitesseCouv and a TypeCulture, each with a PROPERTY_
 * constant naming its property.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefCultureEdiGroupeCouvSol referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefCultureEdiGroupeCouvSol extends ReferentialEntity, TopiaEntity {

    /**
     * The constants follow the pairs in order, a code followed by its label. Their values keep the
     * snake case of the accessors, for example "code_qualifiant_aee" for getCode_qualifiant_aee.
     */
    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";
    String PROPERTY_LIBELLE_ESPECE_BOTANIQUE = "libelle_espece_botanique";
    String PROPERTY_CODE_QUALIFIANT_AEE = "code_qualifiant_aee";
    String PROPERTY_LIBELLE_QUALIFIANT_AEE = "libelle_qualifiant_aee";
    String PROPERTY_CODE_TYPE_SAISONNIER_AEE = "code_type_saisonnier_aee";
    String PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE = "libelle_type_saisonnier_aee";
    String PROPERTY_CODE_DESTINATION_AEE = "code_destination_aee";
    String PROPERTY_LIBELLE_DESTINATION_AEE = "libelle_destination_aee";
    String PROPERTY_TAUX_COUVERTURE_MAX = "taux_couverture_max";
    String PROPERTY_ACTIVE = "active";
    /**
     * The same property name "vitesseCouv" with the VitesseCouv type also appears in
     * RefCouvSolAnnuelle and RefCouvSolPerenne.
     */
    String PROPERTY_VITESSE_COUV = "vitesseCouv";
    String PROPERTY_TYPE_CULTURE = "typeCulture";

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
     * The primitive double type means callers never get null here, unlike the VitesseCouv and
     * TypeCulture getters, which return reference types.
     */
    void setTaux_couverture_max(double taux_couverture_max);

    double getTaux_couverture_max();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setVitesseCouv(VitesseCouv vitesseCouv);

    VitesseCouv getVitesseCouv();

    void setTypeCulture(TypeCulture typeCulture);

    TypeCulture getTypeCulture();

}
