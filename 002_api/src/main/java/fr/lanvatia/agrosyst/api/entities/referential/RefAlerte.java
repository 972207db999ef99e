/*
 * Declares the accessor contract of a RefAlerte referential row. The row holds an id and name,
 * filiere and echelle_calcul values, species, qualifier and seasonal-type codes with their labels,
 * and a seuil_min/seuil_max pair, each with an _inclus flag. It also holds three valeur_si_*
 * strings and an active flag. RefAlerteAbstract stores the persisted properties, and RefAlerteImpl
 * keeps three _Translated texts beside them.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefAlerte referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefAlerte extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_ALERTE = "id_alerte";
    String PROPERTY_NOM__ALERTE = "nom_Alerte";
    String PROPERTY_FILIERE = "filiere";
    String PROPERTY_ECHELLE_CALCUL = "echelle_calcul";
    String PROPERTY_VARIABLE_AGROSYST = "variable_agrosyst";
    /**
     * bio is a boxed Boolean, so it has three states: true, false, and null when the row leaves it
     * unset.
     */
    String PROPERTY_BIO = "bio";
    String PROPERTY_RENDEMENT_UNITE = "rendement_unite";
    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";
    String PROPERTY_LIBELLE_ESPECE_BOTANIQUE = "libelle_espece_botanique";
    String PROPERTY_CODE_QUALIFIANT__AEE = "code_qualifiant_AEE";
    String PROPERTY_LIBELLE_QUALIFIANT__AEE = "libelle_qualifiant_AEE";
    String PROPERTY_CODE_TYPE_SAISONNIER__AEE = "code_type_saisonnier_AEE";
    String PROPERTY_LIBELLE_TYPE_SAISONNIER__AEE = "libelle_type_saisonnier_AEE";
    /**
     * The seuil properties are boxed Double and Boolean, so each may be null; unboxing a null into
     * double or boolean throws NullPointerException.
     */
    String PROPERTY_SEUIL_MIN = "seuil_min";
    String PROPERTY_SEUIL_MIN_INCLUS = "seuil_min_inclus";
    String PROPERTY_SEUIL_MAX = "seuil_max";
    String PROPERTY_SEUIL_MAX_INCLUS = "seuil_max_inclus";
    /**
     * The three valeur_si_* strings are stored as given; their counterparts are the transient
     * _Translated accessors declared below.
     */
    String PROPERTY_VALEUR_SI_DANS_SEUIL = "valeur_si_dans_seuil";
    String PROPERTY_VALEUR_SI_INFERIEUR_A_SEUIL = "valeur_si_inferieur_a_seuil";
    String PROPERTY_VALEUR_SI_SUPERIEUR_A_SEUIL = "valeur_si_superieur_a_seuil";
    /**
     * active is the only primitive flag here and defaults to false.
     */
    String PROPERTY_ACTIVE = "active";

    /**
     * id_alerte is a primitive int, so it reads 0 when unset, unlike the boxed seuil fields.
     */
    void setId_alerte(int id_alerte);

    int getId_alerte();

    void setNom_Alerte(String nom_Alerte);

    String getNom_Alerte();

    /**
     * Filiere and ComputedScale values are stored by reference and may be null.
     */
    void setFiliere(Filiere filiere);

    Filiere getFiliere();

    void setEchelle_calcul(ComputedScale echelle_calcul);

    ComputedScale getEchelle_calcul();

    void setVariable_agrosyst(String variable_agrosyst);

    String getVariable_agrosyst();

    void setBio(Boolean bio);

    Boolean getBio();

    void setRendement_unite(YealdUnit rendement_unite);

    YealdUnit getRendement_unite();

    void setCode_espece_botanique(String code_espece_botanique);

    String getCode_espece_botanique();

    void setLibelle_espece_botanique(String libelle_espece_botanique);

    String getLibelle_espece_botanique();

    void setCode_qualifiant_AEE(String code_qualifiant_AEE);

    String getCode_qualifiant_AEE();

    void setLibelle_qualifiant_AEE(String libelle_qualifiant_AEE);

    String getLibelle_qualifiant_AEE();

    void setCode_type_saisonnier_AEE(String code_type_saisonnier_AEE);

    String getCode_type_saisonnier_AEE();

    void setLibelle_type_saisonnier_AEE(String libelle_type_saisonnier_AEE);

    String getLibelle_type_saisonnier_AEE();

    void setSeuil_min(Double seuil_min);

    Double getSeuil_min();

    void setSeuil_min_inclus(Boolean seuil_min_inclus);

    Boolean getSeuil_min_inclus();

    void setSeuil_max(Double seuil_max);

    Double getSeuil_max();

    void setSeuil_max_inclus(Boolean seuil_max_inclus);

    Boolean getSeuil_max_inclus();

    void setValeur_si_dans_seuil(String valeur_si_dans_seuil);

    String getValeur_si_dans_seuil();

    void setValeur_si_inferieur_a_seuil(String valeur_si_inferieur_a_seuil);

    String getValeur_si_inferieur_a_seuil();

    void setValeur_si_superieur_a_seuil(String valeur_si_superieur_a_seuil);

    String getValeur_si_superieur_a_seuil();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    /**
     * The _Translated accessors have no PROPERTY_ constant: they carry display texts set by the
     * caller and are not stored.
     */
    void setValeur_si_dans_seuil_Translated(String valeurSiDansSeuilTranslated);

    String getValeur_si_dans_seuil_Translated();

    void setValeur_si_inferieur_a_seuil_Translated(String valeurSiInferieurASeuilTranslated);

    String getValeur_si_inferieur_a_seuil_Translated();

    void setValeur_si_superieur_a_seuil_Translated(String valeurSiSuperieurASeuilTranslated);

    String getValeur_si_superieur_a_seuil_Translated();

}
