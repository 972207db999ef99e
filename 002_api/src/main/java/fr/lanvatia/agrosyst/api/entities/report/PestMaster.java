/*
 * Contract for one pest-control entry, made of get/set pairs for two farmer comments, a code
 * string, pressure and master scales, a referential aggressor and a level qualifier. The seven
 * PROPERTY_ constants give each property's name.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntity;

public interface PestMaster extends TopiaEntity {

    /**
     * Each constant value matches its accessor name; for example, PROPERTY_MASTER_SCALE is
     * masterScale, used by setMasterScale and getMasterScale.
     */
    String PROPERTY_PRESSURE_FARMER_COMMENT = "pressureFarmerComment";

    String PROPERTY_RESULT_FARMER_COMMENT = "resultFarmerComment";

    String PROPERTY_CODE_GROUPE_CIBLE_MAA = "codeGroupeCibleMaa";

    String PROPERTY_PRESSURE_SCALE = "pressureScale";

    String PROPERTY_MASTER_SCALE = "masterScale";

    String PROPERTY_AGRESSOR = "agressor";

    String PROPERTY_QUALIFIER = "qualifier";

    void setPressureFarmerComment(String pressureFarmerComment);

    String getPressureFarmerComment();

    void setResultFarmerComment(String resultFarmerComment);

    String getResultFarmerComment();

    void setCodeGroupeCibleMaa(String codeGroupeCibleMaa);

    String getCodeGroupeCibleMaa();

    void setPressureScale(PressureScale pressureScale);

    PressureScale getPressureScale();

    void setMasterScale(MasterScale masterScale);

    MasterScale getMasterScale();
    
    void setAgressor(RefBioAgressor agressor);

    RefBioAgressor getAgressor();

    void setQualifier(PestMasterLevelQualifier qualifier);

    PestMasterLevelQualifier getQualifier();
}
