/*
 * Gives persistence access to Ground entities, with query shortcuts on name, comment, importance,
 * the validated flag and the RefSolArvalis reference. delete checks that the entity was persisted
 * and then defers to the parent DAO without clearing any reference to it. The usage lookups return
 * empty collections. The aggregate and composite walks start from an empty list, so they return
 * empty lists too.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefSolArvalis;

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
 * Generated DAO for {@link Ground}.
 */
public abstract class GeneratedGroundTopiaDao<E extends Ground> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the base Ground class for any subtype E; nothing checks it at
        // runtime.
        return (Class<E>) Ground.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Ground;
    }

    @Override
    public void delete(E entity) {
        // Only stored entities can be deleted; an unsaved one raises IllegalArgumentException
        // before the parent delete runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    // name attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        // Each helper pairs an In form over a collection with an Equals form over one value, and
        // both forward the literal property name to forIn or forEquals; the name must match the
        // mapped property.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v);
        return result;
    }

    // comment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", v);
        return result;
    }

    // importance attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forImportanceIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("importance", v);
        return result;
    }

    /**
     * An equality filter on a double matches only the exact stored value; a computed 0.1 + 0.2 is
     * 0.30000000000000004 in Java and would not match a stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forImportanceEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("importance", v);
        return result;
    }

    // validated attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidatedIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("validated", v);
        return result;
    }

    /**
     * The primitive boolean is boxed for forEquals; to match both states, pass true and false to
     * forValidatedIn.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidatedEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("validated", v);
        return result;
    }

    // refSolArvalis attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefSolArvalisIn(Collection<RefSolArvalis> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refSolArvalis", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefSolArvalisEquals(RefSolArvalis v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refSolArvalis", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No type is checked, so any argument gives an empty list.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        // tmp is empty, so the loop does not run and an empty list is returned.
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
        // The composite walk follows the same pattern with nulls skipped; nothing is added because
        // tmp is empty.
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
