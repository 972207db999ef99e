/*
 * Builds and runs ToPIA queries over Ration entities by their half-month bounds or by the aliments
 * they contain, and reports the entities tied to a ration. Usages are looked up only among Cattle,
 * through the Cattle DAO's rations-contains query. The composite walk gathers the ration's
 * aliments and, recursively, each aliment's own composite, while the aggregate walk yields
 * nothing. Deleting a ration that was never persisted is refused.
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
 * Genered TopiaDao for {@link Ration}.
 *
 */
public abstract class GeneratedRationTopiaDao<E extends Ration> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) Ration.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Ration;
    }

    @Override
    public void delete(E entity) {
        // Same guard as in the Price DAO: an unsaved ration is rejected before the parent delete
        // runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " +
                    entity +
                    " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }
    
    // startingHalfMonth attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStartingHalfMonthIn(Collection<String> v) {
        // Half-month bounds are stored as strings, so these filters match exact string values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("startingHalfMonth", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStartingHalfMonthEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("startingHalfMonth", v);
        return result;
    }
    @Deprecated
    public E findByStartingHalfMonth(String v) {
        return forStartingHalfMonthEquals(v).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByStartingHalfMonth(String v) {
        return forStartingHalfMonthEquals(v).findAll();
    }

    // endingHalfMonth attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingHalfMonthIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("endingHalfMonth", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingHalfMonthEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("endingHalfMonth", v);
        return result;
    }
    @Deprecated
    public E findByEndingHalfMonth(String v) {
        return forEndingHalfMonthEquals(v).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByEndingHalfMonth(String v) {
        return forEndingHalfMonthEquals(v).findAll();
    }

    /**
     * Matches rations whose aliments collection includes the given aliment; the step can be
     * refined with more criteria before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAlimentsContains(Aliment v) {
        return forContains("aliments", v);
    }
    
    /**
     * Deprecated: returns one ration containing the aliment, or null when none does.
     */
    @Deprecated
    public E findContainsAliments(Aliment v) {
        return forAlimentsContains(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllContainsAliments(Aliment v) {
        return forAlimentsContains(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Only Cattle is checked, so any other type gets an empty list. The Cattle DAO's
        // forRationsContains finds cattle whose rations include this one. The raw List is used
        // because that query yields Cattle, not U.
        if (type == Cattle.class) {
            CattleTopiaDao dao =
                    topiaDaoSupplier.getDao(Cattle.class, CattleTopiaDao.class);
            List tmp = dao.forRationsContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Cattle is added only when at least one cattle references the ration. An unused ration
        // therefore gives an empty map, which callers can test with isEmpty.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(Cattle.class, entity);
        if (!list.isEmpty()) {
            result.put(Cattle.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is added to tmp, so a ration has no aggregate and the result is always empty.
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
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null aliments collection is treated as empty rather than causing a failure.
        if (entity.getAliments() != null) {
            tmp.addAll(entity.getAliments());
        }

        List<TopiaEntity> result = new ArrayList<>();
        // Each non-null aliment is added and then immediately followed by its own composite,
        // fetched from the DAO for its runtime class, giving depth-first order. For aliments A and
        // B, the list reads A, A's parts, B, B's parts.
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
