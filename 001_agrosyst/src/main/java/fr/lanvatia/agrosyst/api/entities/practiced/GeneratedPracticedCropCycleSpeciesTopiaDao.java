/*
 * Gives typed query access to PracticedCropCycleSpecies entities. Each for...In or for...Equals
 * method maps one property and value to a chainable query step, and the deprecated find... methods
 * run that step at once for one row or for all rows. createByNotNull sets croppingPlanSpeciesCode
 * on creation, and delete lets only persisted entities through. findAllUsages relies on findUsages
 * to list the perennial crop cycles whose practicedCropCycleSpecies collection holds a given
 * species entry.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedPracticedCropCycleSpeciesTopiaDao<E extends PracticedCropCycleSpecies> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: for any E this returns PracticedCropCycleSpecies.class itself, so
        // queries always use that mapping.
        return (Class<E>)PracticedCropCycleSpecies.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedCropCycleSpecies;
    }

    @Override
    public void delete(E entity) {
        // Throws IllegalArgumentException for an entry that was never saved, so only persisted
        // rows reach the base delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public E createByNotNull(String croppingPlanSpeciesCode) {
        // croppingPlanSpeciesCode is the only property given to the base create. Other fields,
        // such as cycle or graftSupport, stay unset until the caller fills them.
        return create("croppingPlanSpeciesCode", croppingPlanSpeciesCode);
    }

    /**
     * Takes boxed Booleans, while the equality form takes a primitive boolean and so cannot ask
     * for a null plantsCertified.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantsCertifiedIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("plantsCertified", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantsCertifiedEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("plantsCertified", v);
        return result;
    }

    @Deprecated
    public E findByPlantsCertified(boolean v) {
        // Because the value is a primitive, this returns some certified entry or some uncertified
        // one, or null when no entry has that value.
        return forPlantsCertifiedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPlantsCertified(boolean v) {
        return forPlantsCertifiedEquals(v).findAll();
    }

    /**
     * Each overGraftDate must equal one of the given LocalDate values; there is no range query
     * here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOverGraftDateIn(Iterable<LocalDate> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesCodeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("croppingPlanSpeciesCode", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("croppingPlanSpeciesCode", v);
        return result;
    }

    @Deprecated
    public E findByCroppingPlanSpeciesCode(String v) {
        return forCroppingPlanSpeciesCodeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCroppingPlanSpeciesCode(String v) {
        return forCroppingPlanSpeciesCodeEquals(v).findAll();
    }

    /**
     * graftSupport is matched by the RefVariete entity itself; graftClone further down is matched
     * the same way, by its RefClonePlantGrape entity.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGraftSupportIn(Iterable<RefVariete> v) {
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

    /**
     * Filters on the entry's own cycle reference, whereas findUsages below reaches cycles through
     * their practicedCropCycleSpecies collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCycleIn(Iterable<PracticedPerennialCropCycle> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cycle", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCycleEquals(PracticedPerennialCropCycle v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cycle", v);
        return result;
    }

    @Deprecated
    public E findByCycle(PracticedPerennialCropCycle v) {
        return forCycleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCycle(PracticedPerennialCropCycle v) {
        return forCycleEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGraftCloneIn(Iterable<RefClonePlantGrape> v) {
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

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Only PracticedPerennialCropCycle is handled, so any other type returns an empty list.
        // The query starts from the cycle side and keeps cycles whose practicedCropCycleSpecies
        // collection contains this entity.
        List result = new LinkedList<>();
        if (type.equals(PracticedPerennialCropCycle.class)) {
            PracticedPerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(PracticedPerennialCropCycle.class, PracticedPerennialCropCycleTopiaDao.class);
            // example with a oneToMany
            List tmp = dao.forPracticedCropCycleSpeciesContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Puts the PracticedPerennialCropCycle key only when some cycle holds the entry, so the
        // map is either empty or has that one key.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(PracticedPerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedPerennialCropCycle.class, list);
        }
        return result;
    }

}
