package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.TypeDose;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * - code_amm : champ obligatoire, clef d'identification à condition d'être précédé du champ "campagne" ;
 * - type_dose : type proposé par l'api ;
 * - code_culture_maa : type chaîne de caractères, obligatoire si code_traitement_maa non renseigné ;
 * - culture_maa : type chaîne de caractères, distinct du champ culture de l'api car contient le nom du groupe géographique ;
 * - campagne : champ obligatoire, clef d'identification source ;
 * - code_traitement_maa : type chaîne de caractères, obligatoire si code_culture_maa non renseigné ;
 *
 */
public interface RefMAADosesRefParGroupeCible extends ReferentialEntity, TopiaEntity {


    String PROPERTY_CODE_AMM = "code_amm";

    String PROPERTY_TYPE_DOSE = "type_dose";

    String PROPERTY_CODE_CULTURE_MAA = "code_culture_maa";

    String PROPERTY_CULTURE_MAA = "culture_maa";

    /**
     * traitement_maa and code_traitement_maa are separate properties. The either-or rule with
     * code_culture_maa stated above is a data rule, and these accessors accept null for both.
     */
    String PROPERTY_TRAITEMENT_MAA = "traitement_maa";

    String PROPERTY_CODE_GROUPE_CIBLE_MAA = "code_groupe_cible_maa";

    String PROPERTY_GROUPE_CIBLE_MAA = "groupe_cible_maa";

    String PROPERTY_CAMPAGNE = "campagne";

    String PROPERTY_DOSE_REF_MAA = "dose_ref_maa";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_CODE_TRAITEMENT_MAA = "code_traitement_maa";

    String PROPERTY_VOLUME_MAX_BOUILLIE = "volume_max_bouillie";

    String PROPERTY_DATE_CORRECTION_MAA = "date_correction_maa";

    String PROPERTY_DESCRIPTION_CORRECTION_MAA = "description_correction_maa";

    String PROPERTY_UNIT_DOSE_REF_MAA = "unit_dose_ref_maa";

    void setCode_amm(String code_amm);

    String getCode_amm();

    void setType_dose(TypeDose type_dose);

    TypeDose getType_dose();

    void setCode_culture_maa(String code_culture_maa);

    String getCode_culture_maa();

    void setCulture_maa(String culture_maa);

    String getCulture_maa();

    void setTraitement_maa(String traitement_maa);

    String getTraitement_maa();

    void setCode_groupe_cible_maa(String code_groupe_cible_maa);

    String getCode_groupe_cible_maa();

    void setGroupe_cible_maa(String groupe_cible_maa);

    String getGroupe_cible_maa();

    /**
     * Boxed Integer, so null is possible even though the header calls campagne mandatory and part
     * of the key with code_amm.
     */
    void setCampagne(Integer campagne);

    Integer getCampagne();

    /**
     * Nullable Double. The number only has meaning together with unit_dose_ref_maa, so set both
     * together.
     */
    void setDose_ref_maa(Double dose_ref_maa);

    Double getDose_ref_maa();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setCode_traitement_maa(String code_traitement_maa);

    String getCode_traitement_maa();

    /**
     * Nullable like the dose. null stays distinct from 0.0.
     */
    void setVolume_max_bouillie(Double volume_max_bouillie);

    Double getVolume_max_bouillie();

    void setDate_correction_maa(LocalDate date_correction_maa);

    LocalDate getDate_correction_maa();

    void setDescription_correction_maa(String description_correction_maa);

    String getDescription_correction_maa();

    void setUnit_dose_ref_maa(PhytoProductUnit unit_dose_ref_maa);

    PhytoProductUnit getUnit_dose_ref_maa();

}
