/*
 * Adds no properties of its own: accept brackets the traversal with visitor start and end calls,
 * and accept0 visits only what the parent class declares, so this usage reports exactly its
 * parent's properties.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see IrrigationInputUsage
 */
public abstract class IrrigationInputUsageAbstract extends AbstractInputUsageImpl implements IrrigationInputUsage {

    private static final long serialVersionUID = 7235142535959080699L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
    }

}
