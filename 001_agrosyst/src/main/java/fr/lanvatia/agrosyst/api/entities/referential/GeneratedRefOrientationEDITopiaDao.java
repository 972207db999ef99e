/*
 * Provides the persistence operations for RefOrientationEDI entities on top of
 * AbstractAgrosystTopiaDao: a pair of query builders per property, a natural id on reference_code,
 * and handling of the crop cycles that reference an orientation. The for*In and for*Equals methods
 * delegate to the inherited forIn and forEquals with the property name as a string, and the
 * deprecated find methods only run those builders. delete, findUsages and findAllUsages all
 * concern the orientation property of PracticedPerennialCropCycle and EffectivePerennialCropCycle.
 * delete detaches both kinds of cycle before the parent delete, and findAllUsages calls findUsages
 * once per cycle type.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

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
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 *
 * Les criteres de recherche exploitables :
 *
 * <ul>
 * <li><b>repository_id</b> : <code>int</code></li>
 * <li><b>reference_id</b> : <code>int</code></li>
 * <li><b>reference_param</b> : <code>String</code></li>
 * <li><b>reference_code</b> : <code>String</code></li>
 * <li><b>reference_label</b> : <code>String</code></li>
 * <li><b>active</b> : <code>boolean</code></li>
 * <li><b>source</b> : <code>String</code></li>
 * </ul>
 *
 */
public abstract class GeneratedRefOrientationEDITopiaDao<E extends RefOrientationEDI> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast is needed because E is only bounded by RefOrientationEDI; a subclass
        // with a narrower E still receives RefOrientationEDI.class.
        return (Class<E>)RefOrientationEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefOrientationEDI;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected with IllegalArgumentException before any cycle is loaded
        // or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Practiced perennial cycles that reference this orientation are loaded and their
        // orientation cleared, so none of them keeps a link to the deleted entity.
        fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycleTopiaDao practicedDao = topiaDaoSupplier.getDao(fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycleTopiaDao.class);
        List<fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle> practicedList = practicedDao.forProperties("orientation", entity).findAll();
        for (fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle item : practicedList) {
            // equals re-checks each loaded cycle's orientation, so only cycles really holding this
            // entity are changed.
            if (entity.equals(item.getOrientation())) {
                item.setOrientation(null);
            }
        }
        // Effective perennial cycles go through the same clearing pass as the practiced ones.
        fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleTopiaDao effectiveDao = topiaDaoSupplier.getDao(fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle.class, fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleTopiaDao.class);
        List<fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle> effectiveList = effectiveDao.forProperties("orientation", entity).findAll();
        for (fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle item : effectiveList) {
            if (entity.equals(item.getOrientation())) {
                item.setOrientation(null);
            }
        }
        // The parent delete runs only after both passes, once no cycle of either type still points
        // at this orientation.
        super.delete(entity);
    }

    /**
     * reference_code is the natural id; this lookup ends in findUnique, whereas
     * findByReference_code filters the same property but ends in findAnyOrNull.
     */
    @Deprecated
    public E findByNaturalId(String reference_code) {
        return forNaturalId(reference_code).findUnique();

    }

    @Deprecated
    public boolean existByNaturalId(String reference_code) {
        return forNaturalId(reference_code).exists();
    }

    public E createByNaturalId(String reference_code) {
        // Creates an entity with only reference_code set; createByNotNull also sets
        // reference_label.
        return create("reference_code", reference_code);
    }
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String reference_code) {
        // Returns a builder that only runs a single-result query; to combine the code with other
        // criteria, use forReference_codeEquals, which filters the same property but returns an
        // extendable builder.
        return forProperties("reference_code", reference_code);

    }

    public E createByNotNull(String reference_code, String reference_label) {
        // The arguments are alternating name and value pairs, code first and then label; each
        // property name must stay directly before its own value.
        return create("reference_code",  reference_code, "reference_label", reference_label);
    }

    // < repository_id >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Collection<Integer> values) {
        // repository_id is an int property, so the collection holds boxed Integer values, e.g. [3,
        // 4] matches rows whose repository_id is 3 or 4.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", value);
        return result;
    }

    @Deprecated
    public E findByRepository_id(int value) {
        // When several rows share the repository_id, any one of them is returned;
        // findAllByRepository_id returns them all.
        return forRepository_idEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRepository_id(int value) {
        return forRepository_idEquals(value).findAll();
    }

    // </ repository_id >
    // < reference_id >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Collection<Integer> values) {
        // Same integer filter as repository_id, applied to reference_id; e.g. [10] behaves like
        // forReference_idEquals(10) but through an IN criterion.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", value);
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

    // </ reference_id >
    // < reference_param >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Collection<String> values) {
        // Matches rows whose reference_param equals any string in values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", value);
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

    // </ reference_param >
    // < reference_code >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Collection<String> values) {
        // Filters on the natural-id property; a collection of codes fetches several orientations
        // in one query, e.g. ["A", "B"] returns the rows whose code is A or B.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
        return result;
    }

    @Deprecated
    public E findByReference_code(String value) {
        // Differs from findByNaturalId only in the final step: findAnyOrNull here, findUnique
        // there.
        return forReference_codeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_code(String value) {
        return forReference_codeEquals(value).findAll();
    }

    // </ reference_code >
    // < reference_label >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(Collection<String> values) {
        // Matches rows whose reference_label equals any of the given labels, the property that
        // createByNotNull sets together with the code.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", value);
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

    // </ reference_label >
    // < active >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        // active is a boolean, so passing both true and false matches every row whatever its
        // status.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    // </ active >
    // < source >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        // Matches rows whose source equals any string in values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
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

    // </ source >

    @SuppressWarnings("unchecked")
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Each branch tests a different class, so at most one runs and the list holds only cycles
        // of the requested type: effective cycles for EffectivePerennialCropCycle.class, practiced
        // cycles for PracticedPerennialCropCycle.class. Any other type gives an empty list.
        List<?> result = new LinkedList<>();
        if (type == fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle.class) {
            fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleTopiaDao dao = topiaDaoSupplier
                    .getDao(fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle.class, fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleTopiaDao.class);
            List tmp = dao.forOrientationEquals(entity).findAll();
            result.addAll(tmp);
        }
        if (type == fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle.class) {
            fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycleTopiaDao dao = topiaDaoSupplier
                    .getDao(fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycleTopiaDao.class);
            List tmp = dao.forOrientationEquals(entity).findAll();
            result.addAll(tmp);
        }
        // The cast holds because each branch only adds entities of the class it tested, which is
        // the requested type U.
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 2 matches the two cycle types that can appear; a type whose list is empty gets
        // no entry, so an orientation used only by effective cycles yields a map with one key.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list = findUsages(fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle.class, list);
        }
        // The same variable is reused for the second type; the first list is already stored in the
        // map when it was non-empty.
        list = findUsages(fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle.class, list);
        }
        return result;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // No related entities are gathered into tmp, so the loop body does not run and an empty
        // list is returned; for each entity in tmp the loop adds it and then its own aggregate
        // from its DAO.
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same shape as getAggregate with a null guard on each element; tmp starts empty, so the
        // composite is an empty list.
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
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
