/*
 * Provides the persistence queries for RefSupportOrganeEDI entities: lookup by the natural key
 * reference_id, equality and in-list query builders for each stored column, and tracking of
 * references from two kinds of rows. A support can be referenced by Measure through organSupport
 * and by Observation through cropOrganSupport. The delete override clears both references before
 * removing the entity, using DAOs obtained from topiaDaoSupplier. findUsages answers for either
 * type, and findAllUsages combines both answers into one map keyed by class.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.measure.Measure;
import fr.lanvatia.agrosyst.api.entities.measure.MeasureTopiaDao;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.measure.ObservationTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * E is bound to RefSupportOrganeEDI or a subtype; forProperties, forEquals, forIn, create and
 * topiaDaoSupplier come from the superclass.
 */
public abstract class GeneratedRefSupportOrganeEDITopiaDao<E extends RefSupportOrganeEDI> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked because a class literal has type Class<RefSupportOrganeEDI>, not
        // Class<E>; the base class is returned even when E is a subclass.
        return (Class<E>) RefSupportOrganeEDI.class;
    }
    
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSupportOrganeEDI;
    }

    @Override
    public void delete(E entity) {
        // Rejecting an entity that was never stored happens first, so a failed call leaves every
        // Measure and Observation untouched.
        if (!((TopiaEntity)entity).isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // unlink Measure referencing this entity
        MeasureTopiaDao dao = topiaDaoSupplier.getDao(Measure.class, MeasureTopiaDao.class);
        // Selects the Measures whose organSupport is this entity; the equals test below confirms
        // each match before the field is set to null.
        List<Measure> list = dao.forProperties("organSupport", entity).findAll();
        for(Measure item : list) {
            if (entity.equals(item.getOrganSupport())) {
                item.setOrganSupport(null);
            }
        }
        // unlink Observation referencing this entity
        ObservationTopiaDao observationDao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
        // This pass is independent of the Measure pass: a support used by both kinds of row is
        // detached from each before deletion.
        List<Observation> observationList = observationDao.forProperties("cropOrganSupport", entity).findAll();
        for(Observation item : observationList) {
            if (entity.equals(item.getCropOrganSupport())) {
                item.setCropOrganSupport(null);
            }
        }
        // Runs only after both reference fields are cleared, so no row found above still points at
        // the removed support.
        super.delete(entity);
    }
    /**
     * reference_id is the natural key; findUnique expects a single match, unlike the deprecated
     * findByReference_id, which accepts any match or null.
     */
    public E findByNaturalId(int reference_id) {
        return forProperties("reference_id", reference_id).findUnique();
    }
    
    public boolean existByNaturalId(int reference_id) {
        return forProperties("reference_id", reference_id).exists();
    }
    
    /**
     * Sets only reference_id on the new entity; createByNotNull takes the same argument and makes
     * the same call.
     */
    public E createByNaturalId(int reference_id) {
        return create("reference_id", reference_id);
    }
    
    public E createByNotNull(int reference_id) {
        return create("reference_id", reference_id);
    }
    /**
     * Each In/Equals pair returns an open query step, so callers can chain further criteria before
     * running findAll, findUnique or exists; In matches any value of the iterable, Equals a single
     * value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", value);
        return result;
    }
    /**
     * Each deprecated finder wraps its Equals step: findBy returns an arbitrary match, or null
     * when none exists, while findAllBy returns every match.
     */
    @Deprecated
    public E findByRepository_id(int value) {
        return forRepository_idEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByRepository_id(int value) {
        return forRepository_idEquals(value).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", value);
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
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", value);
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
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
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
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", value);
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
    /**
     * source is matched as a whole string; for example, forSourceIn(List.of("a", "b")) keeps rows
     * whose source is exactly a or b.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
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
    /**
     * For example, forActiveEquals(true).findAll() lists only active rows, and
     * forActiveIn(List.of(true, false)) applies no effective filter on this column.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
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

    /**
     * The two tests compare Class objects exactly, so at most one branch runs for a given type.
     * Any other class, including a subclass of Measure or Observation, yields an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        if (type == Measure.class) {
            MeasureTopiaDao dao = topiaDaoSupplier.getDao(Measure.class, MeasureTopiaDao.class);
            // The unchecked cast holds because this branch runs only when U is Measure; the cast
            // in the Observation branch relies on the same reasoning.
            List<U> tmp = (List<U>) dao.forOrganSupportEquals(entity).findAll();
            result.addAll(tmp);
        }
        if (type == Observation.class) {
            ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            List<U> tmp = (List<U>) dao.forCropOrganSupportEquals(entity).findAll();
            result.addAll(tmp);
        }

        return result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 2 matches the two referencing classes checked below. A support used only by
        // Observations gives a one-entry map, and an unused support gives an empty map; entries
        // with empty lists are never added.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        
        List<? extends TopiaEntity> list;
        list = findUsages(Measure.class, entity);
        if (!list.isEmpty()) {
            result.put(Measure.class, list);
        }
        list = findUsages(Observation.class, entity);
        if (!list.isEmpty()) {
            result.put(Observation.class, list);
        }

        return result;
    }
}
