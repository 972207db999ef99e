/*
 * Adds no field; accept0 only delegates upward, so a walk shows exactly the phyto product usage
 * properties inside this entity's own start/end pair.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see BiologicalProductInputUsage
 */
public abstract class BiologicalProductInputUsageAbstract extends AbstractPhytoProductInputUsageImpl implements BiologicalProductInputUsage {

    private static final long serialVersionUID = 7850843388603982575L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Removing this call would hide every inherited field from visitors.
        super.accept0(visitor);
    }

}
