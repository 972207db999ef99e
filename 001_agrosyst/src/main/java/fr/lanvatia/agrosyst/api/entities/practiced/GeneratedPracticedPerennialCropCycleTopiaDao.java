/*
 * Data access for perennial practiced crop cycles: it builds typed queries on ground-cover
 * percent, orientation and the phase and species collections, and walks the entities linked to a
 * cycle. Usage lookups ask the phase DAO and the species DAO for rows pointing back at the cycle,
 * and findAllUsages merges their non-empty results. getComposite walks the cycle's owned phases
 * and species depth-first, delegating each child to the DAO for its own runtime class. Every DAO
 * is fetched from the shared topiaDaoSupplier on each call, not cached.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDI;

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
 * Generated DAO base for {@link PracticedPerennialCropCycle} entities.
 */
public abstract class GeneratedPracticedPerennialCropCycleTopiaDao<E extends PracticedPerennialCropCycle> extends AbstractPracticedCropCycleTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast; subclasses binding E to a narrower type still report the base entity
        // class.
        return (Class<E>) PracticedPerennialCropCycle.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedPerennialCropCycle;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected before the parent delete runs, so nothing reaches the
        // persistence layer for it.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Each for* method returns a builder step that callers can narrow with more criteria or run;
     * the In form matches any value in the collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolOccupationPercentIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedPerennialCropCycle.PROPERTY_SOL_OCCUPATION_PERCENT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolOccupationPercentEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedPerennialCropCycle.PROPERTY_SOL_OCCUPATION_PERCENT, v);
        return result;
    }

    /**
     * Returns one matching cycle or null when none match; if several match, which one comes back
     * is not fixed by this code.
     */
    @Deprecated
    public E findBySolOccupationPercent(double v) {
        return forSolOccupationPercentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolOccupationPercent(double v) {
        return forSolOccupationPercentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrientationIn(Collection<RefOrientationEDI> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedPerennialCropCycle.PROPERTY_ORIENTATION, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrientationEquals(RefOrientationEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedPerennialCropCycle.PROPERTY_ORIENTATION, v);
        return result;
    }

    @Deprecated
    public E findByOrientation(RefOrientationEDI v) {
        return forOrientationEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrientation(RefOrientationEDI v) {
        return forOrientationEquals(v).findAll();
    }

    /**
     * Matches cycles whose phase collection holds the given phase, rather than comparing a
     * single-valued property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropCyclePhasesContains(PracticedCropCyclePhase v) {
        return forContains(PracticedPerennialCropCycle.PROPERTY_CROP_CYCLE_PHASES, v);
    }

    @Deprecated
    public E findContainsCropCyclePhases(PracticedCropCyclePhase v) {
        return forCropCyclePhasesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsCropCyclePhases(PracticedCropCyclePhase v) {
        return forCropCyclePhasesContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedCropCycleSpeciesContains(PracticedCropCycleSpecies v) {
        return forContains(PracticedPerennialCropCycle.PROPERTY_PRACTICED_CROP_CYCLE_SPECIES, v);
    }

    @Deprecated
    public E findContainsPracticedCropCycleSpecies(PracticedCropCycleSpecies v) {
        return forPracticedCropCycleSpeciesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsPracticedCropCycleSpecies(PracticedCropCycleSpecies v) {
        return forPracticedCropCycleSpeciesContains(v).findAll();
    }

    /**
     * Only the two child types below are recognised; any other class gets an empty list. The check
     * uses ==, so it must be the exact Class object, not a subtype.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        if (type == PracticedCropCyclePhase.class) {
            PracticedCropCyclePhaseTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCyclePhase.class, PracticedCropCyclePhaseTopiaDao.class);
            // The string names the phase property that refers back to this cycle; it must match
            // that entity's field name or the query finds nothing.
            List tmp = dao.forProperties("practicedPerennialCropCycle", entity).findAll();
            result.addAll(tmp);
        }
        if (type == PracticedCropCycleSpecies.class) {
            PracticedCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleSpecies.class, PracticedCropCycleSpeciesTopiaDao.class);
            // On species the back-reference property is named cycle, not
            // practicedPerennialCropCycle, so the two lookups are not interchangeable.
            List tmp = dao.forProperties("cycle", entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    /**
     * Keys appear only for types with at least one user; with phases found and no species the map
     * holds the single PracticedCropCyclePhase key.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(PracticedCropCyclePhase.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedCropCyclePhase.class, list);
        }
        list = findUsages(PracticedCropCycleSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedCropCycleSpecies.class, list);
        }
        return result;
    }

    /**
     * tmp gets no entries before the loop, so this returns an empty list for a perennial cycle.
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
     * The result lists each child before its own composites. For example, two phases each owning
     * one child, plus one species owning none, yield phase1, child1, phase2, child2, species1.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // Either collection may be null on an entity not yet filled in; that case adds nothing
        // instead of throwing.
        if (entity.getCropCyclePhases() != null) {
            tmp.addAll(entity.getCropCyclePhases());
        }
        if (entity.getPracticedCropCycleSpecies() != null) {
            tmp.addAll(entity.getPracticedCropCycleSpecies());
        }
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements inside the collections are skipped so getClass is never called on
            // null.
            if (e != null) {
                result.add(e);
                // The DAO is chosen from the element's runtime class, so each child type recurses
                // with its own composite rules.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
