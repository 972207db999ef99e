/*
 * Supplies persistence for substrate input usages. It fixes the entity class and enum key, guards
 * delete, and offers query builders on the linked DomainSubstrateInput. It also looks up the
 * OtherAction and SeedingActionUsage rows that refer to a usage. The query builders return a step
 * that callers can narrow further or run, while the deprecated finders run it at once.
 * findAllUsages gathers findUsages per referring type into a map, and the aggregate and composite
 * walks iterate a list created empty here, so they return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainSubstrateInput;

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
 * Generated DAO base for {@link SubstrateInputUsage} entities.
 */
public abstract class GeneratedSubstrateInputUsageTopiaDao<E extends SubstrateInputUsage> extends AbstractAbstractInputUsageTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) SubstrateInputUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.SubstrateInputUsage;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is refused with IllegalArgumentException before the parent delete is
        // reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainSubstrateInputIn(Collection<DomainSubstrateInput> v) {
        // Builds an IN criterion on the domainSubstrateInput property; the returned step can take
        // more criteria or be executed.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(SubstrateInputUsage.PROPERTY_DOMAIN_SUBSTRATE_INPUT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainSubstrateInputEquals(DomainSubstrateInput v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(SubstrateInputUsage.PROPERTY_DOMAIN_SUBSTRATE_INPUT, v);
        return result;
    }

    @Deprecated
    public E findByDomainSubstrateInput(DomainSubstrateInput v) {
        // findAnyOrNull yields null when no row matches and one arbitrary row when several do, so
        // use the all-form when more than one usage may share an input.
        return forDomainSubstrateInputEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDomainSubstrateInput(DomainSubstrateInput v) {
        return forDomainSubstrateInputEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        // Each branch compares the class by identity, and since the two types differ, at most one
        // branch can match a given type.
        if (type == OtherAction.class) {
            OtherActionTopiaDao dao = topiaDaoSupplier.getDao(OtherAction.class, OtherActionTopiaDao.class);
            List tmp = dao.forSubstrateInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }
        if (type == SeedingActionUsage.class) {
            SeedingActionUsageTopiaDao dao = topiaDaoSupplier.getDao(SeedingActionUsage.class, SeedingActionUsageTopiaDao.class);
            List tmp = dao.forSubstrateInputUsageContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(OtherAction.class, entity);
        if (!list.isEmpty()) {
            result.put(OtherAction.class, list);
        }
        // Insertion order does not matter because the result is a HashMap, and types with no
        // referring rows get no key.
        list = findUsages(SeedingActionUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(SeedingActionUsage.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is never filled, so this loop does not run and the method returns an empty list.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
