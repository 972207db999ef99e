package fr.lanvatia.agrosyst.api.entities.practiced;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * The nodes of the crop cycle tree.
 *
 * A node could be: A, B, C, D, E, G of the crop cycle:
 *
 * A | B | C double => D triple => E & G
 *
 * Each node is unique, that means that if the same species is used at two different places the node
 * should be duplicated. As example:
 *
 * A | B | B | C
 * Would be modeled as:
 *
 * A, B, B2, C
 *
 */
public interface PracticedCropCycleNode extends TopiaEntity {

    /**
     * Nodes are never shared. A species that appears twice in the cycle gets two nodes, so the
     * same cropping plan code can occur on several nodes of one cycle.
     */
    String PROPERTY_RANK = "rank";

    String PROPERTY_Y = "y";

    String PROPERTY_END_CYCLE = "endCycle";

    String PROPERTY_CROPPING_PLAN_ENTRY_CODE = "croppingPlanEntryCode";

    String PROPERTY_SAME_CAMPAIGN_AS_PREVIOUS_NODE = "sameCampaignAsPreviousNode";

    String PROPERTY_INIT_NODE_FREQUENCY = "initNodeFrequency";

    String PROPERTY_PRACTICED_SEASONAL_CROP_CYCLE = "practicedSeasonalCropCycle";

    void setRank(int rank);

    int getRank();

    void setY(int y);

    int getY();

    void setEndCycle(boolean endCycle);

    boolean isEndCycle();

    void setCroppingPlanEntryCode(String croppingPlanEntryCode);

    String getCroppingPlanEntryCode();

    /**
     * False means the crop was planted on a different campaign from the previous node. A new node
     * therefore starts as "different campaign" until this is set.
     */
    void setSameCampaignAsPreviousNode(boolean sameCampaignAsPreviousNode);

    boolean isSameCampaignAsPreviousNode();

    /**
     * This is a boxed Double, so null means no frequency is set. Callers must check for null
     * before unboxing.
     */
    void setInitNodeFrequency(Double initNodeFrequency);

    Double getInitNodeFrequency();

    /**
     * Back reference to the seasonal cycle that owns this node.
     */
    void setPracticedSeasonalCropCycle(PracticedSeasonalCropCycle practicedSeasonalCropCycle);

    PracticedSeasonalCropCycle getPracticedSeasonalCropCycle();

}
