/*
 * Serves queries and the composite walk for phyto product input usages, sitting between the
 * general input usage DAO and subclasses such as the biological product one. Filters use the
 * domain phyto product input reference and the targets collection. getComposite is the one graph
 * method here that gathers anything: the usage's targets plus whatever each target's own DAO
 * reports as composite.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainPhytoProductInput;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Generated DAO base for {@link AbstractPhytoProductInputUsage} entities.
 */
public abstract class GeneratedAbstractPhytoProductInputUsageTopiaDao<E extends AbstractPhytoProductInputUsage> extends AbstractAbstractInputUsageTopiaDao<E> {

    /**
     * Overridden again lower down; the biological product DAO returns
     * BiologicalProductInputUsage.class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) AbstractPhytoProductInputUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.AbstractPhytoProductInputUsage;
    }

    /**
     * Same guard as the action DAOs use: an unsaved entity is refused with
     * IllegalArgumentException before the inherited delete runs.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches usages whose domain phyto product input is one of v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainPhytoProductInputIn(Collection<DomainPhytoProductInput> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractPhytoProductInputUsage.PROPERTY_DOMAIN_PHYTO_PRODUCT_INPUT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainPhytoProductInputEquals(DomainPhytoProductInput v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractPhytoProductInputUsage.PROPERTY_DOMAIN_PHYTO_PRODUCT_INPUT, v);
        return result;
    }

    @Deprecated
    public E findByDomainPhytoProductInput(DomainPhytoProductInput v) {
        return forDomainPhytoProductInputEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDomainPhytoProductInput(DomainPhytoProductInput v) {
        return forDomainPhytoProductInputEquals(v).findAll();
    }

    /**
     * Membership test on the targets collection: a usage matches when v is one of its targets, so
     * one target can yield several usages.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTargetsContains(PhytoProductTarget v) {
        return forContains(AbstractPhytoProductInputUsage.PROPERTY_TARGETS, v);
    }

    @Deprecated
    public E findContainsTargets(PhytoProductTarget v) {
        return forTargetsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsTargets(PhytoProductTarget v) {
        return forTargetsContains(v).findAll();
    }

    /**
     * No entity type is reported as using this one; the list returned is empty for any type.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * Nothing is gathered into tmp, so the loop does no work and an empty list comes back.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Targets make up the composite. Each target is added, then the DAO for its runtime class is
     * asked for that target's own composite, so the list is depth-first; with targets T1 and T2
     * whose DAOs report nothing, the result is [T1, T2].
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null targets collection leaves tmp empty, giving an empty result instead of an
        // exception from addAll.
        if (entity.getTargets() != null) {
            tmp.addAll(entity.getTargets());
        }
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // A null element in targets is dropped here, since calling getClass on it would throw.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
