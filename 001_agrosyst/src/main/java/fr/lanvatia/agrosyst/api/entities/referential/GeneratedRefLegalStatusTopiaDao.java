/*
 * Query and lifecycle base for RefLegalStatus entities, with E bound by subclasses. Paired
 * membership and equality finders cover code_INSEE, libelle_INSEE, societe, source and active.
 * Each delegates to the inherited forIn or forEquals and returns a step for more criteria or a run
 * method. delete refuses transient entities before the base delete. No referencing type is
 * checked, so the usage, aggregate and composite lookups always return empty collections.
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

/**
 * DAO base for RefLegalStatus: one forXIn/forXEquals finder per property.
 */
public abstract class GeneratedRefLegalStatusTopiaDao<E extends RefLegalStatus> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns RefLegalStatus.class itself, whatever narrower E a subclass
        // binds.
        return (Class<E>) RefLegalStatus.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefLegalStatus;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is refused before super.delete runs; a null entity fails here with
        // NullPointerException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * forCode_INSEEIn(List.of(10, 20)) keeps rows whose code_INSEE is one of the two integers.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_INSEEIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_INSEE", v);
        return result;
    }

    /**
     * Takes a boxed Integer, unlike the boolean finders, so null compiles as an argument; what
     * null then matches is left to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_INSEEEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_INSEE", v);
        return result;
    }

    /**
     * Keeps rows whose libelle_INSEE equals any label in v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_INSEEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_INSEE", v);
        return result;
    }

    /**
     * Compares the whole stored label for equality; a fragment of a label does not match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_INSEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_INSEE", v);
        return result;
    }

    /**
     * forSocieteIn(List.of(true)) selects the same rows as forSocieteEquals(true).
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSocieteIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("societe", v);
        return result;
    }

    /**
     * A primitive boolean, so the criterion is always either true or false.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSocieteEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("societe", v);
        return result;
    }

    /**
     * Keeps rows whose source equals any element of v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * forActiveEquals(true) keeps only rows flagged active.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referencing type is queried, so any type argument yields an empty list.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map is never filled, so this entity reports no usages.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is created empty, so the loop never recurses into another DAO and the list stays
        // empty.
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
        // The null guard has nothing to filter with tmp empty, so the composite list is always
        // empty.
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
