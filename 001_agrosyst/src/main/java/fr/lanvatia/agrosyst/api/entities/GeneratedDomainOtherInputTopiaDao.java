/*
 * Data access for pot inputs held on a domain, built on the shared stock-unit input DAO it
 * extends. createByNotNull builds an entity from its required properties, and the for… methods
 * start query-builder chains on refInput and usageUnit. The deprecated find… methods run those
 * same chains at once. Both findUsages and delete reach the PotInputUsage DAO through
 * topiaDaoSupplier: the first lists the usages pointing at an input, the second clears those
 * pointers before the inherited delete runs.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.OtherProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.OtherProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefOtherInput;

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
 * Abstract, so a subclass fixes E. Every query in it names its persisted property as a string
 * ("comment", "usageUnit", "refInput", "domainOtherInput"), and these strings must match the
 * entity mapping for the criteria to apply.
 */
public abstract class GeneratedDomainOtherInputTopiaDao<E extends DomainOtherInput> extends AbstractAbstractDomainInputStockUnitTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: whatever E a subclass chooses, the class reported is always
        // DomainOtherInput.class.
        return (Class<E>)DomainOtherInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DomainOtherInput;
    }

    @Override
    public void delete(E entity) {
        // Transient entities are rejected before any lookup, so an unsaved input never triggers
        // the usage query below.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        OtherProductInputUsageTopiaDao dao = this.topiaDaoSupplier.getDao(OtherProductInputUsage.class, OtherProductInputUsageTopiaDao.class);
        // Loads every usage whose domainOtherInput equals this entity. Each one is re-checked with
        // equals and then has its reference set to null, so none still points at the input once it
        // is gone.
        List<OtherProductInputUsage> list = dao.forProperties("domainOtherInput", entity).findAll();
        for (OtherProductInputUsage item : list) {
            if (entity.equals(item.getDomainOtherInput())) {
                item.setDomainOtherInput(null);
            }
        }
        // Runs only after all matching usages are detached; if the usage query throws, the entity
        // is not deleted.
        super.delete(entity);
    }

    /**
     * Values go to create as alternating property-name/value pairs, so each name string must stay
     * beside its value. comment is not among the arguments.
     */
    public E createByNotNull(OtherProductInputUnit usageUnit, RefOtherInput refInput, String code, String inputKey, String inputName, InputType inputType, Domain domain) {
        return create("usageUnit", usageUnit,
                      "refInput", refInput,
                      "code", code,
                      "inputKey", inputKey,
                      "inputName", inputName,
                      "inputType", inputType,
                      "domain", domain);
    }

    /**
     * Returns a step that can take further criteria or run the query; the usageUnit and refInput
     * variants below follow the same pattern.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", value);
        return result;
    }

    @Deprecated
    public E findByComment(String value) {
        // findAnyOrNull gives null when no row has this comment, and a single arbitrary row when
        // several do.
        return forCommentEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComment(String value) {
        return forCommentEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitIn(Collection<OtherProductInputUnit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("usageUnit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitEquals(OtherProductInputUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("usageUnit", value);
        return result;
    }

    @Deprecated
    public E findByUsageUnit(OtherProductInputUnit value) {
        // Same lookup as forUsageUnitEquals run at once, returning one match or null.
        return forUsageUnitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUsageUnit(OtherProductInputUnit value) {
        return forUsageUnitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputIn(Collection<RefOtherInput> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refInput", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputEquals(RefOtherInput value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refInput", value);
        return result;
    }

    @Deprecated
    public E findByRefInput(RefOtherInput value) {
        return forRefInputEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefInput(RefOtherInput value) {
        return forRefInputEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // The class is compared by identity, so a subclass or any other type yields an empty list
        // rather than an error.
        if (type == OtherProductInputUsage.class) {
            OtherProductInputUsageTopiaDao dao = this.topiaDaoSupplier.getDao(OtherProductInputUsage.class, OtherProductInputUsageTopiaDao.class);
            // This unchecked cast to List<U> is sound only because type was just matched to
            // OtherProductInputUsage.
            List<U> tmp = (List<U>)dao.forDomainOtherInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Sized for the single usage type checked. The key is added only when usages exist, so an
        // unused input gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(OtherProductInputUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(OtherProductInputUsage.class, list);
        }
        return result;
    }


    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is created empty, so the loop body never runs and the result is an empty list. With
        // entries, each would be followed by what its own DAO aggregates.
        for (TopiaEntity e: tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = this.topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // Same shape as getAggregate, except that null entries would be skipped; the list walked
        // starts empty, so an empty list is returned.
        for (TopiaEntity e: tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = this.topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
