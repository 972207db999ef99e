/*
 * Implements the seasonal crop cycle's one extra property, a lazily created collection of crop
 * cycle nodes, on top of the concrete crop cycle class. Its visit runs the inherited accept0
 * first, then reports the nodes.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see PracticedSeasonalCropCycle
 */
public abstract class PracticedSeasonalCropCycleAbstract extends PracticedCropCycleImpl implements PracticedSeasonalCropCycle {

    protected Collection<PracticedCropCycleNode> cropCycleNodes;

    private static final long serialVersionUID = 3398684252625998081L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Without this super call, the inherited fields would drop out of every visit.
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_CROP_CYCLE_NODES, Collection.class, PracticedCropCycleNode.class, cropCycleNodes);
    }

    /**
     * The list is created on the first add; on a fresh cycle, getCropCycleNodes returns null until
     * then. Duplicates are kept.
     */
    @Override
    public void addCropCycleNodes(PracticedCropCycleNode cropCycleNodes) {
        if (this.cropCycleNodes == null) {
            this.cropCycleNodes = new LinkedList<PracticedCropCycleNode>();
        }
        this.cropCycleNodes.add(cropCycleNodes);
    }

    @Override
    public void setCropCycleNodes(Collection<PracticedCropCycleNode> cropCycleNodes) {
        // Keeps the caller's collection itself rather than a copy.
        this.cropCycleNodes = cropCycleNodes;
    }

    @Override
    public Collection<PracticedCropCycleNode> getCropCycleNodes() {
        return cropCycleNodes;
    }

}
