/*
 * Data access for RefOrientationEDI reference entities, built on ToPIA's AbstractTopiaDao. It
 * offers lookup and creation by the natural id reference_code, and query builders for each stored
 * column. Deletion first clears the orientation link held by practiced and effective perennial
 * crop cycles, then removes the entity. findAllUsages gathers, through findUsages, the cycles of
 * those two types that still reference a given orientation. Sibling DAOs for the cycle types are
 * obtained on demand from the inherited topiaDaoSupplier, so both delete and the usage methods
 * need that supplier to be set.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.EffectivePerennialCropCycle;
import fr.lanvatia.agrosyst.api.entities.EffectivePerennialCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.PracticedPerennialCropCycle;
import fr.lanvatia.agrosyst.api.entities.PracticedPerennialCropCycleTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedRefOrientationEDITopiaDao<E extends RefOrientationEDI> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base RefOrientationEDI class is returned even when E is a subtype,
        // so callers get the persisted class rather than E's own.
        return (Class<E>) RefOrientationEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefOrientationEDI;
    }

    @Override
    public void delete(E entity) {
        // Guard: an unsaved entity has no row and cannot be referenced yet, so the call fails here
        // before any cycle lookup runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // Remove linkage
        PracticedPerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(PracticedPerennialCropCycle.class, PracticedPerennialCropCycleTopiaDao.class);
        // Loads every practiced perennial crop cycle whose orientation property matches this
        // entity, so their links can be cleared before the row disappears.
        List<PracticedPerennialCropCycle> practicedCycles = dao.forProperties("orientation", entity).findAll();
        for (PracticedPerennialCropCycle item : practicedCycles) {
            // Re-checks the link on each loaded item and only nulls a matching orientation; a
            // cycle tied to another orientation is left alone.
            if (entity.equals(item.getOrientation())) {
                item.setOrientation(null);
            }
        }

        // Remove linkage
        EffectivePerennialCropCycleTopiaDao effectiveDao = topiaDaoSupplier.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
        // Same unlinking pass for effective perennial crop cycles, which also hold an orientation
        // reference to this entity.
        List<EffectivePerennialCropCycle> effectiveCycles = effectiveDao.forProperties("orientation", entity).findAll();
        for (EffectivePerennialCropCycle item : effectiveCycles) {
            if (entity.equals(item.getOrientation())) {
                item.setOrientation(null);
            }
        }

        // Runs only after both unlink loops, so no cycle still points at the entity when the
        // inherited delete removes it.
        super.delete(entity);
    }

    /**
     * Expects exactly one row for the natural id, unlike findByReference_code, which uses
     * findAnyOrNull and tolerates none or several.
     */
    public E findByNaturalId(String reference_code) {
        return forProperties("reference_code", reference_code).findUnique();
    }

    public boolean existByNaturalId(String reference_code) {
        return forProperties("reference_code", reference_code).exists();
    }

    /**
     * Sets only reference_code; createByNotNull below also fills reference_label.
     */
    public E createByNaturalId(String reference_code) {
        return this.create("reference_code", reference_code);
    }

    public E createByNotNull(String reference_code, String reference_label) {
        return this.create("reference_code", reference_code,
                "reference_label", reference_label);
    }

    /**
     * Matches any listed value, e.g. ids [3, 7] select entities whose repository_id is 3 or 7; the
     * returned step can take further criteria before running.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id",value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id",value);
        return result;
    }

    @Deprecated
    public E findByRepository_id(int value) {
        // findAnyOrNull gives null when no row matches and one arbitrary row when several do.
        return forRepository_idEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRepository_id(int value) {
        return forRepository_idEquals(value).findAll();
    }

    /**
     * reference_id builders mirror the repository_id ones: an In variant over an Iterable and an
     * Equals variant on a single int.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id",value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id",value);
        return result;
    }

    @Deprecated
    public E findByReference_id(int value) {
        return forReference_idEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_id(int value) {
        return forReference_idEquals(value).findAll();
    }

    /**
     * reference_param is a String column, so null or text values are passed straight to forIn and
     * forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param",value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param",value);
        return result;
    }

    @Deprecated
    public E findByReference_param(String value) {
        return forReference_paramEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_param(String value) {
        return forReference_paramEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code",value);
        return result;
    }

    /**
     * Same column as the natural id, but the builder lets callers add criteria or choose findAll
     * instead of findUnique.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code",value);
        return result;
    }

    @Deprecated
    public E findByReference_code(String value) {
        return forReference_codeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_code(String value) {
        return forReference_codeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label",value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label",value);
        return result;
    }

    @Deprecated
    public E findByReference_label(String value) {
        return forReference_labelEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_label(String value) {
        return forReference_labelEquals(value).findAll();
    }

    /**
     * Passing both true and false matches every row with a set active flag.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active",value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active",value);
        return result;
    }

    /**
     * findAnyOrNull on a boolean filter returns just one of possibly many rows, e.g. some active
     * orientation.
     */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source",value);
        return result;
    }

    /**
     * source is filtered by exact equality through forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source",value);
        return result;
    }

    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Starts empty, so a type other than the two cycle classes yields an empty list.
        List<?> result = new LinkedList<Object>();
        // Compares Class objects by identity, so only the exact PracticedPerennialCropCycle class
        // matches; a subclass argument gets an empty result.
        if (type == PracticedPerennialCropCycle.class) {
            PracticedPerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(PracticedPerennialCropCycle.class, PracticedPerennialCropCycleTopiaDao.class);
            // Raw List lets the cycle results be added to the wildcard list; the unchecked cast
            // back to List<U> happens at return.
            List tmp = dao.forOrientationEquals(entity).findAll();
            result.addAll(tmp);
        }
        // Separate if rather than else-if, though a Class cannot equal both cycle classes at once.
        if (type == EffectivePerennialCropCycle.class) {
            EffectivePerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
            List tmp = dao.forOrientationEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 2 matches the two possible keys, the two referencing cycle types.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list = findUsages(PracticedPerennialCropCycle.class, entity);
        // Empty lists are left out, so an empty map means no cycle references the entity.
        if (!list.isEmpty()) {
            result.put(PracticedPerennialCropCycle.class, list);
        }
        list = findUsages(EffectivePerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectivePerennialCropCycle.class, list);
        }
        return result;
    }

} //GeneratedRefOrientationEDITopiaDao
