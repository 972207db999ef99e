/*
 * Query and creation helpers for RefGesEngrais reference rows, built on the inherited
 * AbstractAgrosystTopiaDao. Each criteria method turns one property name (type_engrais, ges_n,
 * ges_p2o5, ges_k2o, source or active) into an equality or membership criterion through the
 * inherited forEquals or forIn. It returns a builder step that the caller can extend or run. The
 * deprecated find methods run that step at once. The natural id is type_engrais alone, used both
 * for unique lookup and for creation. The usage, aggregate and composite methods report no related
 * entities.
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
 * @see RefGesEngrais
 */
public abstract class GeneratedRefGesEngraisTopiaDao<E extends RefGesEngrais> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast lets the generic E be returned, but the value is always the
        // RefGesEngrais class, so a subclass bound to a narrower E still reports the base entity
        // class.
        return (Class<E>) RefGesEngrais.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefGesEngrais;
    }

    @Override
    public void delete(E entity) {
        // The entity must already be persisted: a never-saved instance is refused with
        // IllegalArgumentException before the inherited delete runs, and a null entity fails here
        // with NullPointerException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /** @deprecated use {@link #forNaturalId} instead */
    @Deprecated
    public E findByNaturalId(String type_engrais) {
        // Runs the natural-id step with findUnique, where the per-property find methods use
        // findAnyOrNull.
        return forNaturalId(type_engrais).findUnique();
    }

    /** @deprecated use {@link #forNaturalId} instead */
    @Deprecated
    public boolean existByNaturalId(String type_engrais) {
        // Runs the same natural-id step only as an existence check, without loading the entity.
        return forNaturalId(type_engrais).exists();
    }

    public E createByNaturalId(String type_engrais) {
        // Creates a new entity with only type_engrais set. No lookup is made here first, so
        // whether a duplicate type_engrais is accepted depends on the inherited create and the
        // store.
        return create("type_engrais", type_engrais);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String type_engrais) {
        // The natural id is the single property type_engrais, so the unique-result step is built
        // from one name and value pair.
        return forProperties("type_engrais", type_engrais);
    }

    public E createByNotNull(String type_engrais) {
        // Makes the same call as createByNaturalId, because type_engrais is the only property set
        // at creation.
        return create("type_engrais", type_engrais);
    }

    // type_engrais criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_engraisIn(Collection<String> values) {
        // Membership criterion: rows match when their type_engrais equals any element of values.
        // The step can take further criteria before it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_engrais", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_engraisEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_engrais", value);
        return result;
    }

    /** @deprecated use {@link #forType_engraisEquals} instead */
    @Deprecated
    public E findByType_engrais(String value) {
        // Runs the equality step at once with findAnyOrNull, so several rows sharing one
        // type_engrais do not make this call fail.
        return forType_engraisEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forType_engraisEquals} instead */
    @Deprecated
    public List<E> findAllByType_engrais(String value) {
        return forType_engraisEquals(value).findAll();
    }

    // ges_n criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGes_nIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ges_n", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGes_nEquals(double value) {
        // The double is compared exactly, so a stored 0.3 is not matched by 0.1 + 0.2, which
        // evaluates to 0.30000000000000004.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ges_n", value);
        return result;
    }

    /** @deprecated use {@link #forGes_nEquals} instead */
    @Deprecated
    public E findByGes_n(double value) {
        return forGes_nEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forGes_nEquals} instead */
    @Deprecated
    public List<E> findAllByGes_n(double value) {
        return forGes_nEquals(value).findAll();
    }

    // ges_p2o5 criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGes_p2o5In(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ges_p2o5", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGes_p2o5Equals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ges_p2o5", value);
        return result;
    }

    /** @deprecated use {@link #forGes_p2o5Equals} instead */
    @Deprecated
    public E findByGes_p2o5(double value) {
        return forGes_p2o5Equals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forGes_p2o5Equals} instead */
    @Deprecated
    public List<E> findAllByGes_p2o5(double value) {
        return forGes_p2o5Equals(value).findAll();
    }

    // ges_k2o criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGes_k2oIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ges_k2o", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGes_k2oEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ges_k2o", value);
        return result;
    }

    /** @deprecated use {@link #forGes_k2oEquals} instead */
    @Deprecated
    public E findByGes_k2o(double value) {
        return forGes_k2oEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forGes_k2oEquals} instead */
    @Deprecated
    public List<E> findAllByGes_k2o(double value) {
        return forGes_k2oEquals(value).findAll();
    }

    // source criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    /** @deprecated use {@link #forSourceEquals} instead */
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forSourceEquals} instead */
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    // active criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // A boolean criterion: forActiveEquals(true) selects active rows and false selects
        // inactive ones, and the step can still be narrowed with other criteria.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated use {@link #forActiveEquals} instead */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forActiveEquals} instead */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a fresh empty list for every type and entity, so a usage check on a
        // RefGesEngrais finds no referring entities.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map, so the entity has no usages of any type.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop never runs and an empty list
        // comes back. For each entry, the loop would add it and then recurse through the DAO that
        // topiaDaoSupplier gives for its class.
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
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            // Unlike getAggregate, null entries are skipped before recursing, since e.getClass()
            // on null would throw.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
