/*
 * Gives typed query and lifecycle access to DomainSubstrateInput entities on top of the stock-unit
 * input DAO base. Query methods pass a fixed property name and a value to forEquals or forIn and
 * return the builder; the find variants run that builder at once. Deletion and usage lookup both
 * fetch the SubstrateInputUsage DAO from topiaDaoSupplier, and SubstrateInputUsage is the only
 * referring type this class queries. The aggregate and composite walks start from an empty list,
 * so they return nothing here.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SubstrateInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.SubstrateInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSubstrate;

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

public abstract class GeneratedDomainSubstrateInputTopiaDao<E extends DomainSubstrateInput> extends AbstractAbstractDomainInputStockUnitTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The class literal is typed Class<DomainSubstrateInput>, so it needs an unchecked cast to
        // Class<E>; a subclass that narrows E still reports the base entity class.
        return (Class<E>) DomainSubstrateInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DomainSubstrateInput;
    }

    @Override
    public void delete(E entity) {
        // Only persisted entities can be deleted; a transient one raises IllegalArgumentException
        // before any usage is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        SubstrateInputUsageTopiaDao dao = topiaDaoSupplier.getDao(SubstrateInputUsage.class, SubstrateInputUsageTopiaDao.class);
        // Loads every usage whose domainSubstrateInput property matches the entity, so their
        // references can be cleared before the row itself is removed.
        List<SubstrateInputUsage> list = dao.forProperties("domainSubstrateInput", entity).findAll();
        for (SubstrateInputUsage item : list) {
            // Rechecks the reference in memory and sets it to null only on a match; the usage
            // itself is kept, only its link is dropped.
            if (entity.equals(item.getDomainSubstrateInput())) {
                item.setDomainSubstrateInput(null);
            }
        }
        // Runs after the references are cleared, so no loaded usage still points at the input
        // being deleted.
        super.delete(entity);
    }

    /**
     * Each property name string must match a mapped property of the entity; names and values go to
     * create as alternating pairs in this order.
     */
    public E createByNotNull(RefSubstrate refInput, SubstrateInputUnit usageUnit, String code, String inputKey, String inputName, InputType inputType, Domain domain) {
        return create("refInput", refInput,
            "usageUnit", usageUnit,
            "code", code,
            "inputKey", inputKey,
            "inputName", inputName,
            "inputType", inputType,
            "domain", domain);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputIn(Collection<RefSubstrate> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refInput", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputEquals(RefSubstrate v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refInput", v);
        return result;
    }

    @Deprecated
    public E findByRefInput(RefSubstrate v) {
        // findAnyOrNull yields one matching entity, or null when none matches; use
        // findAllByRefInput when several inputs may share the same substrate.
        return forRefInputEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefInput(RefSubstrate v) {
        return forRefInputEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitIn(Collection<SubstrateInputUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("usageUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitEquals(SubstrateInputUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("usageUnit", v);
        return result;
    }

    @Deprecated
    public E findByUsageUnit(SubstrateInputUnit v) {
        return forUsageUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUsageUnit(SubstrateInputUnit v) {
        return forUsageUnitEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();

        // Any other requested type skips this branch and gets an empty list.
        if (type == SubstrateInputUsage.class) {
            SubstrateInputUsageTopiaDao dao = topiaDaoSupplier.getDao(SubstrateInputUsage.class, SubstrateInputUsageTopiaDao.class);
            List tmp = dao.forDomainSubstrateInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single possible key. The key is added only when at least one usage
        // exists, so an empty map means nothing references the input.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(SubstrateInputUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(SubstrateInputUsage.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is never filled, so the loop body does not run and the result is always an empty
        // list.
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
        // Same walk as getAggregate, but it skips null entries; tmp is empty here too, so the
        // result is empty.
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
