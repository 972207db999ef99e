package fr.lanvatia.agrosyst.api.entities.referential;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 *
 *  - code_amm : champ obligatoire, clef d'identification à condition d'être précédé du champ "campagne" ;
 *  - campagne : champ obligatoire, clef d'identification source ;
 *  - biocontrol : type booléen designant si le produit peut être considéré comme du bio-contrôle
 *
 */
public interface RefMAABiocontrole extends ReferentialEntity, TopiaEntity {


    String PROPERTY_CODE_AMM = "code_amm";

    String PROPERTY_CAMPAGNE = "campagne";

    String PROPERTY_BIOCONTROL = "biocontrol";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_DATE_CORRECTION_MAA = "date_correction_maa";

    String PROPERTY_DESCRIPTION_CORRECTION_MAA = "description_correction_maa";

    void setCode_amm(String code_amm);

    String getCode_amm();

    /**
     * Boxed Integer: nothing here enforces the mandatory campagne described above, so a row may
     * carry null.
     */
    void setCampagne(Integer campagne);

    Integer getCampagne();

    /**
     * Primitive boolean: an unset flag reads as false, that is, not biocontrol.
     */
    void setBiocontrol(boolean biocontrol);

    boolean isBiocontrol();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    /**
     * Date only, with no time or zone.
     */
    void setDate_correction_maa(LocalDate date_correction_maa);

    LocalDate getDate_correction_maa();

    void setDescription_correction_maa(String description_correction_maa);

    String getDescription_correction_maa();

}
