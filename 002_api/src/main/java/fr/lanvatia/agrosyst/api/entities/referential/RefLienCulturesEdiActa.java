package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential row whose PROPERTY_* values must equal the field names passed to the visitor in
 * RefLienCulturesEdiActaAbstract.accept0.
 */
public interface RefLienCulturesEdiActa extends ReferentialEntity, TopiaEntity {

    /**
     * Code de l'espèce Botanique
     */
    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";

    /**
     * Libellé de l'espèce Botanique
     */
    String PROPERTY_LIBELLE_ESPECE_BOTANIQUE = "libelle_espece_botanique";

    /**
     * Code du qualifiant AEE
     */
    String PROPERTY_CODE_QUALIFIANT_AEE = "code_qualifiant_aee";

    /**
     * Libellé du qualifiant AEE
     */
    String PROPERTY_LIBELLE_QUALIFIANT_AEE = "libelle_qualifiant_aee";

    /**
     * Code du type saisonnier
     */
    String PROPERTY_CODE_TYPE_SAISONNIER_AEE = "code_type_saisonnier_aee";

    /**
     * Libellé du type saisonnier
     */
    String PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE = "libelle_type_saisonnier_aee";

    /**
     * Code de la destination AEE
     */
    String PROPERTY_CODE_DESTINATION_AEE = "code_destination_aee";

    /**
     * Libellé de la destination AEE
     */
    String PROPERTY_LIBELLE_DESTINATION_AEE = "libelle_destination_aee";

    /**
     * Identifiant de la culture Acta
     */
    String PROPERTY_ID_CULTURE = "id_culture";

    /**
     * Nom de la culture Acta
     */
    String PROPERTY_NOM_CULTURE_ACTA = "nom_culture_acta";

    /**
     * Indique si le lien est actif ou non
     */
    String PROPERTY_ACTIVE = "active";

    /**
     * Remarque sur la culture Acta
     */
    String PROPERTY_REMARQUE_CULTURE_ACTA = "remarque_culture_acta";

    /**
     * Codes and labels come in pairs, and setting one never updates its partner, so callers must
     * keep each pair consistent.
     */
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
     * Unlike the other codes, id_culture is a primitive int. It cannot be null and reads 0 until
     * set.
     */
    void setId_culture(int id_culture);

    int getId_culture();

    void setNom_culture_acta(String nom_culture_acta);

    String getNom_culture_acta();

    /**
     * Declared to satisfy ReferentialEntity; primitive, so it is false until set.
     */
    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setRemarque_culture_acta(String remarque_culture_acta);

    String getRemarque_culture_acta();

}
