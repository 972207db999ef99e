/*
 * Stores a directed link between two effective crop cycle nodes, a source and a target, plus an
 * optional intermediate cropping plan entry and an eDaplos issuer id. Getters and setters read and
 * write the fields directly, with no checks. accept wraps accept0 between visitor.start and
 * visitor.end. This class extends AbstractTopiaEntity directly, and accept0 does not call super,
 * so only these four properties are reported.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class EffectiveCropCycleConnectionAbstract extends AbstractTopiaEntity implements EffectiveCropCycleConnection {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3486179059807369269L;

    /** {@inheritDoc} */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // Because start and end surround accept0, a visitor sees the four properties as belonging
        // to this one connection.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /** {@inheritDoc} */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // The visit order is issuer id, then target, then source, then the intermediate entry;
        // target is reported before source.
        visitor.visit(this, PROPERTY_EDAPLOS_ISSUER_ID, String.class, edaplosIssuerId);
        visitor.visit(this, PROPERTY_TARGET, EffectiveCropCycleNode.class, target);
        visitor.visit(this, PROPERTY_SOURCE, EffectiveCropCycleNode.class, source);
        visitor.visit(this, PROPERTY_INTERMEDIATE_CROPPING_PLAN_ENTRY, CroppingPlanEntry.class, intermediateCroppingPlanEntry);
    }

    /** {@inheritDoc} */
    @Override
    public void setEdaplosIssuerId(String edaplosIssuerId) {
        this.edaplosIssuerId = edaplosIssuerId;
    }

    /** {@inheritDoc} */
    @Override
    public String getEdaplosIssuerId() {
        String result = edaplosIssuerId;
        return result;
    }

    /**
     * Nothing in this class fills or reads the issuer id beyond the plain accessors.
     */
    protected String edaplosIssuerId;

    /** {@inheritDoc} */
    @Override
    public void setTarget(EffectiveCropCycleNode target) {
        // No check stops target and source from being the same node or null.
        this.target = target;
    }

    /** {@inheritDoc} */
    @Override
    public EffectiveCropCycleNode getTarget() {
        EffectiveCropCycleNode result = target;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setSource(EffectiveCropCycleNode source) {
        this.source = source;
    }

    /** {@inheritDoc} */
    @Override
    public EffectiveCropCycleNode getSource() {
        EffectiveCropCycleNode result = source;
        return result;
    }

    /**
     * The node this connection points to.
     */
    protected EffectiveCropCycleNode target;

    /**
     * The node this connection starts from.
     */
    protected EffectiveCropCycleNode source;

    /** {@inheritDoc} */
    @Override
    public void setIntermediateCroppingPlanEntry(CroppingPlanEntry intermediateCroppingPlanEntry) {
        this.intermediateCroppingPlanEntry = intermediateCroppingPlanEntry;
    }

    /** {@inheritDoc} */
    @Override
    public CroppingPlanEntry getIntermediateCroppingPlanEntry() {
        CroppingPlanEntry result = intermediateCroppingPlanEntry;
        return result;
    }

    /**
     * May stay null; no accessor here requires it.
     */
    protected CroppingPlanEntry intermediateCroppingPlanEntry;

}
