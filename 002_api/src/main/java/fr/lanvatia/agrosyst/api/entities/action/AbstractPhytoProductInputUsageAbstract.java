/*
 * Extends the input-usage base with the domain phyto product input and a collection of targets.
 * accept0 visits the parent's fields first, then these two, inside one start/end pair. The targets
 * field stays null until the first add or a set call. The helpers treat null as empty, except
 * removeTargets, which throws. getTargets returns the field itself, so edits through it change
 * this entity.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainPhytoProductInput;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see AbstractPhytoProductInputUsage
 */
public abstract class AbstractPhytoProductInputUsageAbstract extends AbstractInputUsageImpl implements AbstractPhytoProductInputUsage {

    protected DomainPhytoProductInput domainPhytoProductInput;

    /**
     * Null until addTargets or setTargets; whatever collection setTargets receives is kept as is,
     * and later adds go into it.
     */
    protected Collection<PhytoProductTarget> targets;

    private static final long serialVersionUID = 7861568686074522602L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Super runs first so the inherited input-usage fields come before the product input and
        // targets.
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_DOMAIN_PHYTO_PRODUCT_INPUT, DomainPhytoProductInput.class, domainPhytoProductInput);
        visitor.visit(this, PROPERTY_TARGETS, Collection.class, PhytoProductTarget.class, targets);
    }

    @Override
    public void setDomainPhytoProductInput(DomainPhytoProductInput domainPhytoProductInput) {
        this.domainPhytoProductInput = domainPhytoProductInput;
    }

    @Override
    public DomainPhytoProductInput getDomainPhytoProductInput() {
        DomainPhytoProductInput result = domainPhytoProductInput;
        return result;
    }

    @Override
    public void addTargets(PhytoProductTarget targets) {
        if (this.targets == null) {
            // Created lazily; LinkedList keeps insertion order and accepts duplicates, so adding
            // one target twice stores two entries.
            this.targets = new LinkedList<PhytoProductTarget>();
        }
        this.targets.add(targets);
    }

    @Override
    public void addAllTargets(Iterable<PhytoProductTarget> targets) {
        // A null source is ignored; otherwise each item goes through addTargets, so the list is
        // created on the first item.
        if (targets == null) {
            return;
        }
        for (PhytoProductTarget item : targets) {
            addTargets(item);
        }
    }

    @Override
    public void setTargets(Collection<PhytoProductTarget> targets) {
        this.targets = targets;
    }

    @Override
    public void removeTargets(PhytoProductTarget targets) {
        // Fails on a null list as well as on an absent element; Collection.remove drops a single
        // occurrence, so a target added twice needs two calls.
        if (this.targets == null || !this.targets.remove(targets)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearTargets() {
        // Leaves a null field null rather than creating an empty list.
        if (this.targets == null) {
            return;
        }
        this.targets.clear();
    }

    @Override
    public Collection<PhytoProductTarget> getTargets() {
        return targets;
    }

    @Override
    public PhytoProductTarget getTargetsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(targets, topiaId);
    }

    @Override
    public Collection<String> getTargetsTopiaIds() {
        // A fresh list on every call, empty when targets is null; e.g. two targets give their two
        // ids in iteration order.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<PhytoProductTarget> tmp = getTargets();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeTargets() {
        if (targets == null) {
            return 0;
        }
        return targets.size();
    }

    @Override
    public boolean isTargetsEmpty() {
        int size = sizeTargets();
        return size == 0;
    }

    @Override
    public boolean isTargetsNotEmpty() {
        boolean empty = isTargetsEmpty();
        return !empty;
    }

    @Override
    public boolean containsTargets(PhytoProductTarget targets) {
        boolean contains = this.targets != null && this.targets.contains(targets);
        return contains;
    }

}
