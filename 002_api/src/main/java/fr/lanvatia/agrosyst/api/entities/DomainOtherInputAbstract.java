/*
 * Stores the comment, usage unit and RefOtherInput of an other-input stock unit in plain fields
 * with pass-through accessors, and reports them to a TopiaEntityVisitor. accept brackets the walk
 * with start and end, and accept0 sends the inherited properties before these three.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefOtherInput;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainOtherInput
 */
public abstract class DomainOtherInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainOtherInput {

    protected String comment;

    protected OtherProductInputUnit usageUnit;

    protected RefOtherInput refInput;

    private static final long serialVersionUID = 336484287735466761L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        // Keep accept0 between start and end so the visitor receives every property of this entity
        // inside one bracket.
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // The superclass's accept0 runs first, so its visits reach the visitor before comment,
        // usageUnit and refInput.
        super.accept0(visitor);
        visitor.visit(this, "comment", String.class, comment);
        visitor.visit(this, "usageUnit", OtherProductInputUnit.class, usageUnit);
        visitor.visit(this, "refInput", RefOtherInput.class, refInput);
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getComment() {
        String result = comment;
        return result;
    }

    @Override
    public void setUsageUnit(OtherProductInputUnit usageUnit) {
        this.usageUnit = usageUnit;
    }

    @Override
    public OtherProductInputUnit getUsageUnit() {
        OtherProductInputUnit result = usageUnit;
        return result;
    }

    @Override
    public void setRefInput(RefOtherInput refInput) {
        this.refInput = refInput;
    }

    @Override
    public RefOtherInput getRefInput() {
        RefOtherInput result = refInput;
        return result;
    }

} //DomainOtherInputAbstract
