/*
 * Holds a substrate input's substrate reference, the other action it belongs to and the unit of
 * its amount, on top of the fields inherited from AbstractInputImpl, with plain getters and
 * setters. accept drives a TopiaEntityVisitor through start, then the properties via accept0, then
 * end. accept0 lets the superclass report its properties before these three.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefSubstrate;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

public abstract class SubstrateInputAbstract extends AbstractInputImpl implements SubstrateInput {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3847870930302351409L;

    /** {@inheritDoc} */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start and end bracket accept0 so a visitor can tell where this entity's properties begin
        // and stop.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /** {@inheritDoc} */
    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super first keeps inherited properties ahead of the substrate fields in the
        // visit order; without it the visitor would skip them.
        super.accept0(visitor);
        visitor.visit(this, "substrate", RefSubstrate.class, substrate);
        visitor.visit(this, "otherAction", OtherAction.class, otherAction);
        // Property names are passed as string literals here, so renaming a field means updating
        // these strings by hand.
        visitor.visit(this, "substrateInputUnit", SubstrateInputUnit.class, substrateInputUnit);
    }

    /** {@inheritDoc} */
    @Override
    public void setSubstrate(RefSubstrate substrate) {
        this.substrate = substrate;
    }

    /** {@inheritDoc} */
    @Override
    public RefSubstrate getSubstrate() {
        RefSubstrate result = substrate;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setOtherAction(OtherAction otherAction) {
        this.otherAction = otherAction;
    }

    /** {@inheritDoc} */
    @Override
    public OtherAction getOtherAction() {
        OtherAction result = otherAction;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setSubstrateInputUnit(SubstrateInputUnit substrateInputUnit) {
        this.substrateInputUnit = substrateInputUnit;
    }

    /** {@inheritDoc} */
    @Override
    public SubstrateInputUnit getSubstrateInputUnit() {
        SubstrateInputUnit result = substrateInputUnit;
        return result;
    }

    /**
     * Nothing here checks for null, so callers may leave the substrate unset.
     */
    protected RefSubstrate substrate;

    protected OtherAction otherAction;

    /** Les unités du substrat utilisé. */
    protected SubstrateInputUnit substrateInputUnit;

}
