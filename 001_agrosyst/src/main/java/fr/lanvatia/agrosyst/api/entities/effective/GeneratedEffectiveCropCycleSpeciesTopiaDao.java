/*
 * Data-access layer for EffectiveCropCycleSpecies entities, built on the project's Topia base DAO.
 * Each queryable property gets two query starters, one matching a collection of values and one
 * matching a single value; each returns a builder step that the caller extends with more criteria
 * or runs with findAll or findAnyOrNull. The deprecated finders are shortcuts that run the
 * single-value starter at once. Properties are named by string, so each string must match the
 * entity's mapped property name. Usage lookup asks the EffectivePerennialCropCycle DAO, obtained
 * through topiaDaoSupplier, for cycles whose species collection contains the given entity.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;

import java.time.LocalDate;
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
 * @see EffectiveCropCycleSpecies
 */
public abstract class GeneratedEffectiveCropCycleSpeciesTopiaDao<E extends EffectiveCropCycleSpecies> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast always reports the base entity class, even when a subclass narrows E.
        return (Class<E>) EffectiveCropCycleSpecies.class;
    }

    
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {return AgrosystEntityEnum.EffectiveCropCycleSpecies;}

    @Override
    public void delete(E entity) {
        // Only persisted entities may be deleted: a transient one is rejected with
        // IllegalArgumentException before the base delete runs, and a null entity fails here with
        // a NullPointerException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }


    public E createByNotNull(CroppingPlanSpecies croppingPlanSpecies) {
        // Passes the property name and its value as a pair to the generic create, which sets
        // croppingPlanSpecies on the new entity; the string must match the mapped property name.
        return create("croppingPlanSpecies", croppingPlanSpecies);
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantsCertifiedIn(Collection<Boolean> v) {
        
        // The collection is matched with an "in" criterion on plantsCertified, and the returned
        // step can take more criteria or be run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("plantsCertified", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantsCertifiedEquals(boolean v) {
        
        // The primitive boolean is autoboxed for the equality criterion, so this starter can never
        // match a null plantsCertified.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("plantsCertified", v);
        return result;
    }

    @Deprecated
    public E findByPlantsCertified(boolean v) {
        // findAnyOrNull returns one match, with no order applied here, or null when none match;
        // many entities can share the same flag value, so findAllByPlantsCertified is needed to
        // see them all.
        return forPlantsCertifiedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPlantsCertified(boolean v) {
        return forPlantsCertifiedEquals(v).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOverGraftDateIn(Collection<LocalDate> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("overGraftDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOverGraftDateEquals(LocalDate v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("overGraftDate", v);
        return result;
    }

    @Deprecated
    public E findByOverGraftDate(LocalDate v) {
        return forOverGraftDateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOverGraftDate(LocalDate v) {
        return forOverGraftDateEquals(v).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGraftCloneIn(Collection<RefClonePlantGrape> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("graftClone", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGraftCloneEquals(RefClonePlantGrape v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("graftClone", v);
        return result;
    }

    @Deprecated
    public E findByGraftClone(RefClonePlantGrape v) {
        return forGraftCloneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGraftClone(RefClonePlantGrape v) {
        return forGraftCloneEquals(v).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGraftSupportIn(Collection<RefVariete> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("graftSupport", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGraftSupportEquals(RefVariete v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("graftSupport", v);
        return result;
    }

    @Deprecated
    public E findByGraftSupport(RefVariete v) {
        return forGraftSupportEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGraftSupport(RefVariete v) {
        return forGraftSupportEquals(v).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesIn(Collection<CroppingPlanSpecies> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("croppingPlanSpecies", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesEquals(CroppingPlanSpecies v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("croppingPlanSpecies", v);
        return result;
    }

    @Deprecated
    public E findByCroppingPlanSpecies(CroppingPlanSpecies v) {
        return forCroppingPlanSpeciesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCroppingPlanSpecies(CroppingPlanSpecies v) {
        return forCroppingPlanSpeciesEquals(v).findAll();
    }


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        // Only EffectivePerennialCropCycle is handled, and any other requested type yields an
        // empty list. The raw List lets the DAO's results come back under the caller's type U
        // through an unchecked cast.
        if (type == EffectivePerennialCropCycle.class) {
            EffectivePerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
            // Finds every perennial cycle whose species collection holds this entity.
            List tmp = dao.forSpeciesContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map is sized for its single possible key.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(EffectivePerennialCropCycle.class, entity);
        // The key is added only when usages exist, so an empty map means no cycle refers to the
        // entity.
        if (!list.isEmpty()) {
            result.put(EffectivePerennialCropCycle.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is created empty and nothing is added to it, so the loop body does not run and an
        // empty list is returned. For each entry it would add the entity, followed by that
        // entity's own aggregate fetched from the DAO chosen by its runtime class.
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
            // Same walk as getAggregate but over the composite relation, skipping null entries;
            // with tmp empty the result is an empty list.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

} //GeneratedEffectiveCropCycleSpeciesTopiaDao
