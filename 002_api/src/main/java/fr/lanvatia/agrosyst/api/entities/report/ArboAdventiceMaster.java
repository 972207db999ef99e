/*
 * Declares one weed-control assessment record with two free-text comments, a grassing level and
 * evolution, a master scale, a qualifier and a link to a RefBioAgressor reference entry. Each
 * value has a plain getter and setter, and the PROPERTY_ constants give each property's name as a
 * string.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntity;

public interface ArboAdventiceMaster extends TopiaEntity {

    /**
     * These strings equal the field names that ArboAdventiceMasterAbstract passes to its visitor,
     * so renaming a property means changing both places.
     */
    public static final String PROPERTY_RESULT_FARMER_COMMENT = "resultFarmerComment";

    public static final String PROPERTY_ADVISER_COMMENTS = "adviserComments";

    public static final String PROPERTY_GRASSING_LEVEL = "grassingLevel";

    public static final String PROPERTY_GRASSING_EVOLUTION = "grassingEvolution";

    public static final String PROPERTY_MASTER_SCALE = "masterScale";

    public static final String PROPERTY_AGRESSOR = "agressor";

    public static final String PROPERTY_QUALIFIER = "qualifier";

    public void setResultFarmerComment(String resultFarmerComment);

    public String getResultFarmerComment();

    public void setAdviserComments(String adviserComments);

    public String getAdviserComments();

    public void setGrassingLevel(GrassingLevel grassingLevel);

    public GrassingLevel getGrassingLevel();

    public void setGrassingEvolution(GrassingEvolution grassingEvolution);

    public GrassingEvolution getGrassingEvolution();

    public void setMasterScale(MasterScale masterScale);

    public MasterScale getMasterScale();

    public void setAgressor(RefBioAgressor agressor);

    public RefBioAgressor getAgressor();

    public void setQualifier(GlobalMasterLevelQualifier qualifier);

    public GlobalMasterLevelQualifier getQualifier();

}
