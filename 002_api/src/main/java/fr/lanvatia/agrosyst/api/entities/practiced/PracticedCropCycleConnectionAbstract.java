/*
 * Holds the state of a crop cycle connection in plain fields and implements the interface
 * accessors as direct reads and writes, with no validation and no linking between the two nodes.
 * Traversal goes through accept, which wraps accept0 between a visitor start call and an end call,
 * so a visitor sees the properties of one connection as a group. The Impl subclass supplies the
 * concrete class and adds nothing.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class PracticedCropCycleConnectionAbstract extends AbstractTopiaEntity implements PracticedCropCycleConnection {

    /** Code of the intermediate culture (can be null). */
    protected String intermediateCroppingPlanEntryCode;

    /** Frequence d'implantation de la culture. */
    protected double croppingPlanEntryFrequency;

    /** Decrit si la connection n'est pas utilisée pour la campagne modelée */
    protected boolean notUsedForThisCampaign;

    /** Target connection node. */
    protected PracticedCropCycleNode target;

    /** Source connection node. */
    protected PracticedCropCycleNode source;

    private static final long serialVersionUID = 3834028056627917922L;

    /**
     * The order is fixed: start, then every property from accept0, then end, so a visitor can
     * treat the calls in between as belonging to this one entity.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the five properties in declaration order, passing the interface constant as the name,
     * the declared type and the current value. A subclass that adds a field can override this and
     * call super to keep the inherited properties in the walk.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PracticedCropCycleConnection.PROPERTY_INTERMEDIATE_CROPPING_PLAN_ENTRY_CODE, String.class, intermediateCroppingPlanEntryCode);
        // The primitive frequency is reported with double.class rather than Double.class.
        visitor.visit(this, PracticedCropCycleConnection.PROPERTY_CROPPING_PLAN_ENTRY_FREQUENCY, double.class, croppingPlanEntryFrequency);
        visitor.visit(this, PracticedCropCycleConnection.PROPERTY_NOT_USED_FOR_THIS_CAMPAIGN, boolean.class, notUsedForThisCampaign);
        visitor.visit(this, PracticedCropCycleConnection.PROPERTY_TARGET, PracticedCropCycleNode.class, target);
        visitor.visit(this, PracticedCropCycleConnection.PROPERTY_SOURCE, PracticedCropCycleNode.class, source);
    }

    @Override
    public void setIntermediateCroppingPlanEntryCode(String intermediateCroppingPlanEntryCode) {
        this.intermediateCroppingPlanEntryCode = intermediateCroppingPlanEntryCode;
    }

    @Override
    public String getIntermediateCroppingPlanEntryCode() {
        String result = intermediateCroppingPlanEntryCode;
        return result;
    }

    @Override
    public void setCroppingPlanEntryFrequency(double croppingPlanEntryFrequency) {
        // Any double, including a negative value or NaN, is stored without a check.
        this.croppingPlanEntryFrequency = croppingPlanEntryFrequency;
    }

    @Override
    public double getCroppingPlanEntryFrequency() {
        double result = croppingPlanEntryFrequency;
        return result;
    }

    @Override
    public void setNotUsedForThisCampaign(boolean notUsedForThisCampaign) {
        this.notUsedForThisCampaign = notUsedForThisCampaign;
    }

    @Override
    public boolean isNotUsedForThisCampaign() {
        boolean result = notUsedForThisCampaign;
        return result;
    }

    @Override
    public void setTarget(PracticedCropCycleNode target) {
        // Only this side of the link is updated, so the node is not told about the connection, and
        // null is stored as given.
        this.target = target;
    }

    @Override
    public PracticedCropCycleNode getTarget() {
        PracticedCropCycleNode result = target;
        return result;
    }

    @Override
    public void setSource(PracticedCropCycleNode source) {
        this.source = source;
    }

    @Override
    public PracticedCropCycleNode getSource() {
        PracticedCropCycleNode result = source;
        return result;
    }

}
