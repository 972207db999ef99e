/*
 * Gives query and create helpers for RefNrjGesOutil records over AbstractAgrosystTopiaDao, keyed
 * by the natural id code_type_materiel. Every helper forwards a property name literal and a value
 * to the inherited forIn, forEquals, forProperties or create. The returned builder step can take
 * more criteria before the caller runs it. The deprecated find helpers run it straight away with
 * findUnique, exists, findAnyOrNull or findAll. Usage lookups and aggregate or composite walks
 * return empty collections.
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

public abstract class GeneratedRefNrjGesOutilTopiaDao<E extends RefNrjGesOutil> extends AbstractAgrosystTopiaDao<E> {



    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the result is RefNrjGesOutil.class even when E is a subclass.
        return (Class<E>) RefNrjGesOutil.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefNrjGesOutil;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected before super.delete is reached, so on this path the base
        // class only sees saved entities.
        if (!entity.isPersisted()){
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_type_materiel) {
        // Expects a single match via findUnique; for a lenient lookup on the same column,
        // findByCode_type_materiel uses findAnyOrNull.
        return forNaturalId(code_type_materiel).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_type_materiel) {
        // Runs the same natural id criteria as findByNaturalId but answers with exists, returning
        // a boolean instead of the entity.
        return forNaturalId(code_type_materiel).exists();
    }

    public E createByNaturalId(String code_type_materiel) {
        // Sets only code_type_materiel; libelle_type_materiel, ges, nrj, source and active are not
        // given values by this call.
        return create("code_type_materiel", code_type_materiel);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_type_materiel) {
        return forProperties("code_type_materiel", code_type_materiel);
    }

    /**
     * Identical to createByNaturalId: the natural id is also the only property passed here.
     */
    public E createByNotNull(String code_type_materiel) {
        return create("code_type_materiel", code_type_materiel);
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_materielIn(Collection<String> v) {
        // An IN criterion on code_type_materiel built from the whole collection; the step stays
        // open for more criteria.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_type_materiel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_materielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_type_materiel", v);
        return result;
    }

    @Deprecated
    public E findByCode_type_materiel(String v) {
        return forCode_type_materielEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_type_materiel(String v) {
        // Runs the equality step with findAll, so every row with the code comes back rather than
        // one.
        return forCode_type_materielEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_materielIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_type_materiel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_materielEquals(String v) {
        // Filters on libelle_type_materiel, which is not part of the natural id, so several rows
        // may match one label.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_type_materiel", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_type_materiel(String v) {
        return forLibelle_type_materielEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_type_materiel(String v) {
        return forLibelle_type_materielEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ges", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesEquals(double v) {
        // ges is compared through forEquals with the boxed double, so findByGes and findAllByGes
        // test equality with the exact value passed.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ges", v);
        return result;
    }

    @Deprecated
    public E findByGes(double v) {
        return forGesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGes(double v) {
        return forGesEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nrj", v);
        return result;
    }

    @Deprecated
    public E findByNrj(double v) {
        return forNrjEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNrj(double v) {
        return forNrjEquals(v).findAll();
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
        // Returns a fresh empty LinkedList for any type and entity, so no referring entities are
        // reported.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A fresh empty HashMap: findAllUsages has no entries to group by entity class.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp stays empty, so the result is an empty list and the loop body is not reached.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // Each entry's DAO comes from topiaDaoSupplier by runtime class, and its getAggregate
            // output follows the entry in the list.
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
            // The null check here lets getComposite skip absent entries, which getAggregate does
            // not do.
            if( e != null ) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
