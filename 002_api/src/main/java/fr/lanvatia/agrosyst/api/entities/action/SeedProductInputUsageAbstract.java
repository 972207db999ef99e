/*
 * Seed product input usage with no fields of its own; the visit runs visitor start, the phyto
 * parent's accept0, then visitor end, so its visited properties are exactly those of
 * AbstractPhytoProductInputUsageImpl.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see SeedProductInputUsage
 */
public abstract class SeedProductInputUsageAbstract extends AbstractPhytoProductInputUsageImpl implements SeedProductInputUsage {

    private static final long serialVersionUID = 8902735343557585779L;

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
