/*
 * Adds no state to its phyto product parent: accept brackets the traversal with visitor start and
 * end, and accept0 visits only what AbstractPhytoProductInputUsageImpl declares, so a pesticide
 * usage reports the same properties as its parent.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see PesticideProductInputUsage
 */
public abstract class PesticideProductInputUsageAbstract extends AbstractPhytoProductInputUsageImpl implements PesticideProductInputUsage {

    private static final long serialVersionUID = 3926838986391220618L;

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
