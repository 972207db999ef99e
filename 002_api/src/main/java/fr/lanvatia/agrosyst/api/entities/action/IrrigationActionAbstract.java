/*
 * Holds the other-product input usages of an irrigation action and exposes them to
 * TopiaEntityVisitor traversal. accept wraps the visit in start and end calls, and accept0 lets
 * the parent class visit its properties before adding this collection. The collection stays null
 * until it is first added to or set.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see IrrigationAction
 */
public abstract class IrrigationActionAbstract extends AbstractActionImpl implements IrrigationAction {

    protected Collection<OtherProductInputUsage> otherProductInputUsages;

    private static final long serialVersionUID = 1319706648875981926L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        // Passes both Collection.class and the element class so a visitor can tell a multi-valued
        // property from a single reference.
        visitor.visit(this, PROPERTY_OTHER_PRODUCT_INPUT_USAGES, Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
    }

    @Override
    public void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        if (this.otherProductInputUsages == null) {
            this.otherProductInputUsages = new LinkedList<OtherProductInputUsage>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    @Override
    public void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages) {
        // Keeps the caller's collection object itself, so later changes to it show through here.
        this.otherProductInputUsages = otherProductInputUsages;
    }

    @Override
    public Collection<OtherProductInputUsage> getOtherProductInputUsages() {
        return otherProductInputUsages;
    }

}
