/*
 * Data-access base for practiced crop cycles: it fixes the entity class and enum value, checks an
 * entity before deleting it, and builds queries on the practicedSystem property. The
 * forPracticedSystem methods return a query step that callers can add criteria to or run, and the
 * deprecated finders run that step directly. Usage lookups find no referring entities, and the
 * aggregate and composite walks start from an empty list, so each of them returns an empty result
 * for any cycle.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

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
 * Generated DAO base for {@link PracticedCropCycle} entities.
 */
public abstract class GeneratedPracticedCropCycleTopiaDao<E extends PracticedCropCycle> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the base PracticedCropCycle class even when E is a narrower
        // subtype.
        return (Class<E>) PracticedCropCycle.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedCropCycle;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never persisted is rejected with IllegalArgumentException before
        // super.delete is reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public E createByNotNull(PracticedSystem practicedSystem) {
        // Creates a cycle with only its practiced system set, passing one property-name and value
        // pair to create.
        return create(PracticedCropCycle.PROPERTY_PRACTICED_SYSTEM, practicedSystem);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedSystemIn(Collection<PracticedSystem> v) {
        // forIn keeps cycles whose practicedSystem is any member of v. The step is returned
        // without being run, so callers can add more criteria first.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedCropCycle.PROPERTY_PRACTICED_SYSTEM, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedSystemEquals(PracticedSystem v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedCropCycle.PROPERTY_PRACTICED_SYSTEM, v);
        return result;
    }

    @Deprecated
    public E findByPracticedSystem(PracticedSystem v) {
        // findAnyOrNull returns null when no cycle matches and a single one when several match.
        return forPracticedSystemEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPracticedSystem(PracticedSystem v) {
        return forPracticedSystemEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty list whatever type is asked for.
        List result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp starts empty and nothing is added to it, so the loop runs zero times and the result
        // is empty.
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
