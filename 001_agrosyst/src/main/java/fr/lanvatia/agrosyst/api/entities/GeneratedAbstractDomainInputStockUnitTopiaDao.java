/*
 * Gives queries and delete rules for AbstractDomainInputStockUnit entities on top of the inherited
 * Topia DAO base class, with E left open so a subclass DAO can bind it. Each attribute pair builds
 * a query step by passing the property name and the value to the inherited forIn or forEquals, and
 * that step can take more criteria or be run. No other entity type is checked for references here,
 * so the usage lookups return empty results, and the aggregate and composite walks start from
 * empty lists.
 */
package fr.lanvatia.agrosyst.api.entities;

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
 * Generated DAO for {@link AbstractDomainInputStockUnit}.
 */
public abstract class GeneratedAbstractDomainInputStockUnitTopiaDao<E extends AbstractDomainInputStockUnit> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns the base class even when E is bound to a subclass; the cast is unchecked, so every
     * binding gets AbstractDomainInputStockUnit.class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) AbstractDomainInputStockUnit.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.AbstractDomainInputStockUnit;
    }

    @Override
    public void delete(E entity) {
        // Only a persisted entity may be deleted; a transient one fails here with
        // IllegalArgumentException before the inherited delete runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    // code attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> v) {
        // Matches rows whose code is any value in v; the collection goes as it is to forIn, which
        // builds the IN criterion.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String v) {
        // Exact match on one code value; the returned step can take further criteria before it is
        // run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", v);
        return result;
    }

    // inputKey attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputKeyIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inputKey", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputKeyEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inputKey", v);
        return result;
    }

    // inputName attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inputName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inputName", v);
        return result;
    }

    // inputType attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputTypeIn(Collection<InputType> v) {
        // Same IN pattern as for code, over InputType values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inputType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputTypeEquals(InputType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inputType", v);
        return result;
    }

    // domain attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainIn(Collection<Domain> v) {
        // Matches entities whose domain is one of the given Domain entities; the values are
        // entities, not ids.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domain", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainEquals(Domain v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domain", v);
        return result;
    }

    // inputPrice attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputPriceIn(Collection<InputPrice> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inputPrice", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputPriceEquals(InputPrice v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inputPrice", v);
        return result;
    }

    /**
     * No entity type is checked for a reference to this one, so any type yields an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * Empty map, since findUsages finds nothing for any type.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is put into tmp, so the loop never runs and the result is an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp stays empty and so does the result; the null check and the
        // lookup of a DAO by runtime class only act once children are gathered.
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
