/*
 * Stores one node of a seasonal crop cycle: its position (rank and y), whether it closes the
 * cycle, which cropping plan entry it stands for, whether it shares its campaign with the previous
 * node, an optional initial frequency and the owning cycle. The accessors read and write the
 * fields directly, with no checks. accept walks these seven properties for a visitor between a
 * start call and an end call, and the Impl subclass supplies the concrete class.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class PracticedCropCycleNodeAbstract extends AbstractTopiaEntity implements PracticedCropCycleNode {

    /** Rank of the node. */
    protected int rank;

    /** Y of the node. */
    protected int y;

    /** Indicate if current node is the last of the cycle. */
    protected boolean endCycle;

    /** Code of the cropping plan entry this node is for. */
    protected String croppingPlanEntryCode;

    /**
     * false si la culture a été plantée sur une campagne différente de celle du nœud précédent.
     */
    protected boolean sameCampaignAsPreviousNode;

    /** Fréquence d'implantation de l'itinéraire technique du nœud initial. */
    protected Double initNodeFrequency;

    /**
     * A back reference to the owning seasonal cycle; the setter assigns only this field.
     */
    protected PracticedSeasonalCropCycle practicedSeasonalCropCycle;

    private static final long serialVersionUID = 4121182020258181218L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the seven properties in declaration order, using the interface constant as the name.
     * initNodeFrequency is passed as Double.class and may carry null, while rank, y and the two
     * flags always carry a value.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PracticedCropCycleNode.PROPERTY_RANK, int.class, rank);
        visitor.visit(this, PracticedCropCycleNode.PROPERTY_Y, int.class, y);
        visitor.visit(this, PracticedCropCycleNode.PROPERTY_END_CYCLE, boolean.class, endCycle);
        visitor.visit(this, PracticedCropCycleNode.PROPERTY_CROPPING_PLAN_ENTRY_CODE, String.class, croppingPlanEntryCode);
        visitor.visit(this, PracticedCropCycleNode.PROPERTY_SAME_CAMPAIGN_AS_PREVIOUS_NODE, boolean.class, sameCampaignAsPreviousNode);
        visitor.visit(this, PracticedCropCycleNode.PROPERTY_INIT_NODE_FREQUENCY, Double.class, initNodeFrequency);
        visitor.visit(this, PracticedCropCycleNode.PROPERTY_PRACTICED_SEASONAL_CROP_CYCLE, PracticedSeasonalCropCycle.class, practicedSeasonalCropCycle);
    }

    @Override
    public void setRank(int rank) {
        this.rank = rank;
    }

    @Override
    public int getRank() {
        int result = rank;
        return result;
    }

    @Override
    public void setY(int y) {
        this.y = y;
    }

    @Override
    public int getY() {
        int result = y;
        return result;
    }

    @Override
    public void setEndCycle(boolean endCycle) {
        this.endCycle = endCycle;
    }

    @Override
    public boolean isEndCycle() {
        boolean result = endCycle;
        return result;
    }

    @Override
    public void setCroppingPlanEntryCode(String croppingPlanEntryCode) {
        this.croppingPlanEntryCode = croppingPlanEntryCode;
    }

    @Override
    public String getCroppingPlanEntryCode() {
        String result = croppingPlanEntryCode;
        return result;
    }

    @Override
    public void setSameCampaignAsPreviousNode(boolean sameCampaignAsPreviousNode) {
        this.sameCampaignAsPreviousNode = sameCampaignAsPreviousNode;
    }

    @Override
    public boolean isSameCampaignAsPreviousNode() {
        boolean result = sameCampaignAsPreviousNode;
        return result;
    }

    @Override
    public void setInitNodeFrequency(Double initNodeFrequency) {
        // Null is stored as given, so readers must handle a missing frequency, unlike the
        // connection's primitive frequency, which defaults to 0.0.
        this.initNodeFrequency = initNodeFrequency;
    }

    @Override
    public Double getInitNodeFrequency() {
        Double result = initNodeFrequency;
        return result;
    }

    @Override
    public void setPracticedSeasonalCropCycle(PracticedSeasonalCropCycle practicedSeasonalCropCycle) {
        this.practicedSeasonalCropCycle = practicedSeasonalCropCycle;
    }

    @Override
    public PracticedSeasonalCropCycle getPracticedSeasonalCropCycle() {
        PracticedSeasonalCropCycle result = practicedSeasonalCropCycle;
        return result;
    }

}
