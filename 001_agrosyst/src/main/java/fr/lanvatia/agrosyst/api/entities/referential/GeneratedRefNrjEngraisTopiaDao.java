/*
 * Gives query and create helpers for RefNrjEngrais records on top of AbstractAgrosystTopiaDao.
 * Each helper passes a property name literal and a value to the inherited forIn, forEquals,
 * forProperties or create. Callers either run the returned builder step themselves or use the
 * deprecated find helpers, which run it at once. The natural id is type_engrais alone. No state is
 * held here beyond the base class, and the usage and aggregate hooks return empty results.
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

public abstract class GeneratedRefNrjEngraisTopiaDao<E extends RefNrjEngrais> extends AbstractAgrosystTopiaDao<E> {



    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns RefNrjEngrais.class whatever E is, so a subclass DAO reports
        // the base type unless it overrides this.
        return (Class<E>) RefNrjEngrais.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefNrjEngrais;
    }

    @Override
    public void delete(E entity) {
        // Checked before the base delete, so an entity that was never saved fails with
        // IllegalArgumentException; a null entity fails earlier, with NullPointerException from
        // isPersisted.
        if (!entity.isPersisted()){
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String type_engrais) {
        // Runs the natural id query for a single result with findUnique, whereas
        // findByType_engrais filters on the same property but takes any match or null.
        return forNaturalId(type_engrais).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String type_engrais) {
        return forNaturalId(type_engrais).exists();
    }

    public E createByNaturalId(String type_engrais) {
        return create("type_engrais", type_engrais);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String type_engrais) {
        // forProperties returns a unique-result step, so type_engrais alone serves as the key;
        // findByNaturalId and existByNaturalId both start here.
        return forProperties("type_engrais", type_engrais);
    }

    /**
     * Makes the same call as createByNaturalId, so both creation paths set only type_engrais.
     */
    public E createByNotNull(String type_engrais) {
        return create("type_engrais", type_engrais);
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_engraisIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_engrais", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_engraisEquals(String v) {
        // The property literal must match the mapped property name; findByType_engrais and
        // findAllByType_engrais differ only in how they run this step.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_engrais", v);
        return result;
    }

    @Deprecated
    public E findByType_engrais(String v) {
        // findAnyOrNull takes one match, so when several rows share a type_engrais value this code
        // does not fix which one is returned.
        return forType_engraisEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType_engrais(String v) {
        return forType_engraisEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrj_nIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj_n", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrj_nEquals(double v) {
        // The primitive double is boxed before reaching forEquals, so unlike forNrj_nIn, whose
        // elements are Double, this helper cannot ask for a null value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nrj_n", v);
        return result;
    }

    @Deprecated
    public E findByNrj_n(double v) {
        return forNrj_nEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNrj_n(double v) {
        return forNrj_nEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrj_p2o5In(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj_p2o5", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrj_p2o5Equals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nrj_p2o5", v);
        return result;
    }

    @Deprecated
    public E findByNrj_p2o5(double v) {
        return forNrj_p2o5Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNrj_p2o5(double v) {
        return forNrj_p2o5Equals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrj_k2oIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj_k2o", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrj_k2oEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nrj_k2o", v);
        return result;
    }

    @Deprecated
    public E findByNrj_k2o(double v) {
        return forNrj_k2oEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNrj_k2o(double v) {
        return forNrj_k2oEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new empty LinkedList on every call, whatever type and entity are given, so callers may
        // add to it without touching later results.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise a new empty HashMap each call: no entity class is listed as referring to the
        // given RefNrjEngrais.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is added to tmp, so the loop does not run and the returned list is empty.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // For each entry the DAO is found by the entry's runtime class, and that DAO's
            // aggregate is appended right after the entry, giving a depth-first order.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            // Unlike getAggregate, null entries are skipped before the entity and its own
            // composite list are appended.
            if( e != null ) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
