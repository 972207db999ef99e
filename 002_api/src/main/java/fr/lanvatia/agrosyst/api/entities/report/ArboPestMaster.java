/*
 * Declares the properties of one pest or disease entry held in ArboCropPestMaster.pestMasters
 * collections: two free-text comments, a target group code, a referential pest and a set of
 * enum-typed levels, scales and qualifiers, each with a setter and a getter. The PROPERTY_
 * constants name these properties, and ArboPestMasterAbstract.accept0 passes them to visitors, so
 * each constant's value must stay equal to the property it names.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Control of one pest or disease in an orchard crop report.
 */
public interface ArboPestMaster extends TopiaEntity {

    /**
     * The two comment properties are plain strings, and ArboPestMasterAbstract applies no length
     * or content check to them.
     */
    String PROPERTY_RESULT_FARMER_COMMENT = "resultFarmerComment";

    String PROPERTY_ADVISER_COMMENTS = "adviserComments";

    String PROPERTY_CODE_GROUPE_CIBLE_MAA = "codeGroupeCibleMaa";

    String PROPERTY_AGRESSOR = "agressor";

    String PROPERTY_PREVIOUS_YEAR_INOCULUM = "previousYearInoculum";

    String PROPERTY_PRESSURE_EVOLUTION = "pressureEvolution";

    String PROPERTY_MASTER_SCALE = "masterScale";

    String PROPERTY_NEXT_YEAR_INOCULUM = "nextYearInoculum";

    String PROPERTY_QUALIFIER = "qualifier";

    String PROPERTY_PERCENT_AFFECTED_PLOTS = "percentAffectedPlots";

    String PROPERTY_PRESSURE_SCALE = "pressureScale";

    String PROPERTY_PERCENT_AFFECTED_TREES = "percentAffectedTrees";

    String PROPERTY_PERCENT_DAMAGE_FRUITS = "percentDamageFruits";

    String PROPERTY_PERCENT_DAMAGE_LEAFS = "percentDamageLeafs";

    void setResultFarmerComment(String resultFarmerComment);

    String getResultFarmerComment();

    void setAdviserComments(String adviserComments);

    String getAdviserComments();

    void setCodeGroupeCibleMaa(String codeGroupeCibleMaa);

    String getCodeGroupeCibleMaa();

    /**
     * Holds a reference to a RefBioAgressor entity, not a copy of its data.
     */
    void setAgressor(RefBioAgressor agressor);

    RefBioAgressor getAgressor();

    /**
     * Previous-year and next-year inoculum share the InoculumLevel type, so the same set of levels
     * applies to both.
     */
    void setPreviousYearInoculum(InoculumLevel previousYearInoculum);

    InoculumLevel getPreviousYearInoculum();

    void setPressureEvolution(PressureEvolution pressureEvolution);

    PressureEvolution getPressureEvolution();

    void setMasterScale(MasterScale masterScale);

    MasterScale getMasterScale();

    void setNextYearInoculum(InoculumLevel nextYearInoculum);

    InoculumLevel getNextYearInoculum();

    void setQualifier(GlobalMasterLevelQualifier qualifier);

    GlobalMasterLevelQualifier getQualifier();

    /**
     * Despite the percent names, these four properties take DamageLevel values, not numbers.
     */
    void setPercentAffectedPlots(DamageLevel percentAffectedPlots);

    DamageLevel getPercentAffectedPlots();

    void setPressureScale(PressureScale pressureScale);

    PressureScale getPressureScale();

    void setPercentAffectedTrees(DamageLevel percentAffectedTrees);

    DamageLevel getPercentAffectedTrees();

    void setPercentDamageFruits(DamageLevel percentDamageFruits);

    DamageLevel getPercentDamageFruits();

    void setPercentDamageLeafs(DamageLevel percentDamageLeafs);

    DamageLevel getPercentDamageLeafs();

}
