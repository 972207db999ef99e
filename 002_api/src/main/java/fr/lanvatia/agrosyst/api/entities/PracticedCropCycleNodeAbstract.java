/*
 * Holds one node of a practiced crop cycle as a ToPIA persistent entity: a rank, a y value, an
 * end-cycle flag, a cropping plan entry code, a same-campaign flag and a link to a
 * PracticedSeasonalCropCycle. Every setter captures the old value, passes property name, old and
 * new value to the base class's pre-write hook, assigns, then calls the post-write hook with the
 * same pair. Every getter reads the field between pre-read and post-read hooks. accept reports the
 * six properties to an EntityVisitor, and the empty PracticedCropCycleNodeImpl subclass makes the
 * class instantiable.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

public abstract class PracticedCropCycleNodeAbstract extends TopiaEntityAbstract implements PracticedCropCycleNode {

    /**
     * Primitive, so a new node starts at 0 and can never hold null; y behaves the same, and both
     * boolean flags start false.
     */
    protected int rank;

    protected int y;

    protected boolean endCycle;

    /**
     * Kept as a plain code string rather than an entity reference, and null is accepted by the
     * setter.
     */
    protected String croppingPlanEntryCode;

    protected boolean sameCampaignAsPreviousNode;

    /**
     * The setter only replaces this reference; it changes nothing on the seasonal cycle object
     * itself.
     */
    protected PracticedSeasonalCropCycle practicedSeasonalCropCycle;

    /**
     * Calls start, then one visit per property with its name, declared type and current value in
     * field order, then end. Fields are read directly, so no read hooks fire during a visit. The
     * literal names here must match the ones passed to the hooks, so renaming a property means
     * changing both places.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "rank", int.class, rank);
        visitor.visit(this, "y", int.class, y);
        visitor.visit(this, "endCycle", boolean.class, endCycle);
        visitor.visit(this, "croppingPlanEntryCode", String.class, croppingPlanEntryCode);
        visitor.visit(this, "sameCampaignAsPreviousNode", boolean.class, sameCampaignAsPreviousNode);
        visitor.visit(this, "practicedSeasonalCropCycle", PracticedSeasonalCropCycle.class, practicedSeasonalCropCycle);
        visitor.end(this);
    }

    @Override
    public void setRank(int rank) {
        // The old value is captured before anything else so the pre-write hook, the assignment and
        // the post-write hook all refer to the same before/after pair; the pre-write hook runs
        // while the field still holds the old value.
        int oldValue = this.rank;
        fireOnPreWrite("rank", oldValue, rank);
        this.rank = rank;
        fireOnPostWrite("rank", oldValue, rank);
    }

    @Override
    public int getRank() {
        fireOnPreRead("rank", rank);
        int result = this.rank;
        fireOnPostRead("rank", rank);
        return result;
    }
    @Override
    public void setY(int y) {
        int oldValue = this.y;
        fireOnPreWrite("y", oldValue, y);
        this.y = y;
        fireOnPostWrite("y", oldValue, y);
    }

    @Override
    public int getY() {
        fireOnPreRead("y", y);
        int result = this.y;
        fireOnPostRead("y", y);
        return result;
    }
    @Override
    public void setEndCycle(boolean endCycle) {
        boolean oldValue = this.endCycle;
        fireOnPreWrite("endCycle", oldValue, endCycle);
        this.endCycle = endCycle;
        fireOnPostWrite("endCycle", oldValue, endCycle);
    }

    @Override
    public boolean isEndCycle() {
        // isEndCycle and getEndCycle run the same hooked read, so either name returns the field
        // and fires both read hooks on each call.
        fireOnPreRead("endCycle", endCycle);
        boolean result = this.endCycle;
        fireOnPostRead("endCycle", endCycle);
        return result;
    }

    @Override
    public boolean getEndCycle() {
        fireOnPreRead("endCycle", endCycle);
        boolean result = this.endCycle;
        fireOnPostRead("endCycle", endCycle);
        return result;
    }

    @Override
    public void setCroppingPlanEntryCode(String croppingPlanEntryCode) {
        String oldValue = this.croppingPlanEntryCode;
        fireOnPreWrite("croppingPlanEntryCode", oldValue, croppingPlanEntryCode);
        this.croppingPlanEntryCode = croppingPlanEntryCode;
        fireOnPostWrite("croppingPlanEntryCode", oldValue, croppingPlanEntryCode);
    }

    @Override
    public String getCroppingPlanEntryCode() {
        fireOnPreRead("croppingPlanEntryCode", croppingPlanEntryCode);
        String result = this.croppingPlanEntryCode;
        fireOnPostRead("croppingPlanEntryCode", croppingPlanEntryCode);
        return result;
    }
    @Override
    public void setSameCampaignAsPreviousNode(boolean sameCampaignAsPreviousNode) {
        boolean oldValue = this.sameCampaignAsPreviousNode;
        fireOnPreWrite("sameCampaignAsPreviousNode", oldValue, sameCampaignAsPreviousNode);
        this.sameCampaignAsPreviousNode = sameCampaignAsPreviousNode;
        fireOnPostWrite("sameCampaignAsPreviousNode", oldValue, sameCampaignAsPreviousNode);
    }

    @Override
    public boolean isSameCampaignAsPreviousNode() {
        fireOnPreRead("sameCampaignAsPreviousNode", sameCampaignAsPreviousNode);
        boolean result = this.sameCampaignAsPreviousNode;
        fireOnPostRead("sameCampaignAsPreviousNode", sameCampaignAsPreviousNode);
        return result;
    }

    @Override
    public boolean getSameCampaignAsPreviousNode() {
        fireOnPreRead("sameCampaignAsPreviousNode", sameCampaignAsPreviousNode);
        boolean result = this.sameCampaignAsPreviousNode;
        fireOnPostRead("sameCampaignAsPreviousNode", sameCampaignAsPreviousNode);
        return result;
    }
    @Override
    public void setPracticedSeasonalCropCycle(PracticedSeasonalCropCycle practicedSeasonalCropCycle) {
        PracticedSeasonalCropCycle oldValue = this.practicedSeasonalCropCycle;
        fireOnPreWrite("practicedSeasonalCropCycle", oldValue, practicedSeasonalCropCycle);
        this.practicedSeasonalCropCycle = practicedSeasonalCropCycle;
        fireOnPostWrite("practicedSeasonalCropCycle", oldValue, practicedSeasonalCropCycle);
    }

    @Override
    public PracticedSeasonalCropCycle getPracticedSeasonalCropCycle() {
        fireOnPreRead("practicedSeasonalCropCycle", practicedSeasonalCropCycle);
        PracticedSeasonalCropCycle result = this.practicedSeasonalCropCycle;
        fireOnPostRead("practicedSeasonalCropCycle", practicedSeasonalCropCycle);
        return result;
    }


    /**
     * Fixes the serialized form's version; changing it stops previously serialized node instances
     * from being deserialized.
     */
    private static final long serialVersionUID = 4121182020258181218L;

    /**
     * Both this method and getComposite always throw UnsupportedOperationException, so neither can
     * be used to collect related entities from this class.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
