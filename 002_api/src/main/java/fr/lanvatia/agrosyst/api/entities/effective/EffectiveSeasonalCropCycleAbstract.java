/*
 * Stores a seasonal crop cycle as a zone reference plus a collection of cycle nodes, exposing them
 * through the EffectiveSeasonalCropCycle accessors without validation. The nodes collection stays
 * null until addNodes or setNodes; size, empty, contains, clear and id helpers treat null as empty
 * while getNodes returns it raw. accept reports both properties to a visitor between start and end
 * calls.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.Zone;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see EffectiveSeasonalCropCycle
 */
public abstract class EffectiveSeasonalCropCycleAbstract extends AbstractTopiaEntity implements EffectiveSeasonalCropCycle {

    protected Zone zone;

    /**
     * Created lazily as a LinkedList by addNodes; setNodes stores the caller's collection by
     * reference.
     */
    protected Collection<EffectiveCropCycleNode> nodes;

    private static final long serialVersionUID = 8100897964641197089L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The nodes call passes Collection.class and EffectiveCropCycleNode.class so the visitor sees
     * a to-many association, with the live collection, possibly null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_ZONE, Zone.class, zone);
        visitor.visit(this, PROPERTY_NODES, Collection.class, EffectiveCropCycleNode.class, nodes);
    }

    @Override
    public void setZone(Zone zone) {
        this.zone = zone;
    }

    @Override
    public Zone getZone() {
        Zone result = zone;
        return result;
    }

    /**
     * No duplicate or null check: adding one node twice makes sizeNodes return 2.
     */
    @Override
    public void addNodes(EffectiveCropCycleNode nodes) {
        if (this.nodes == null) {
            this.nodes = new LinkedList<EffectiveCropCycleNode>();
        }
        this.nodes.add(nodes);
    }

    @Override
    public void addAllNodes(Iterable<EffectiveCropCycleNode> nodes) {
        if (nodes == null) {
            return;
        }
        for (EffectiveCropCycleNode item : nodes) {
            addNodes(item);
        }
    }

    @Override
    public void setNodes(Collection<EffectiveCropCycleNode> nodes) {
        this.nodes = nodes;
    }

    /**
     * Throws IllegalArgumentException when no collection exists or the node is absent; each call
     * removes a single occurrence.
     */
    @Override
    public void removeNodes(EffectiveCropCycleNode nodes) {
        if (this.nodes == null || !this.nodes.remove(nodes)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearNodes() {
        if (this.nodes == null) {
            return;
        }
        this.nodes.clear();
    }

    @Override
    public Collection<EffectiveCropCycleNode> getNodes() {
        return nodes;
    }

    @Override
    public EffectiveCropCycleNode getNodesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(nodes, topiaId);
    }

    /**
     * Returns a new list each call, empty when nodes is null, one id per element in iteration
     * order.
     */
    @Override
    public Collection<String> getNodesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<EffectiveCropCycleNode> tmp = getNodes();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Returns 0 both for null and for an empty collection.
     */
    @Override
    public int sizeNodes() {
        if (nodes == null) {
            return 0;
        }
        return nodes.size();
    }

    @Override
    public boolean isNodesEmpty() {
        int size = sizeNodes();
        return size == 0;
    }

    @Override
    public boolean isNodesNotEmpty() {
        boolean empty = isNodesEmpty();
        return !empty;
    }

    @Override
    public boolean containsNodes(EffectiveCropCycleNode nodes) {
        boolean contains = this.nodes != null && this.nodes.contains(nodes);
        return contains;
    }

}
