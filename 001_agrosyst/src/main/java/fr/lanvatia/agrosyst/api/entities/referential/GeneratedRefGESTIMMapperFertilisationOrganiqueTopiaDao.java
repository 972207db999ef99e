/*
 * Gives typed query and creation access to the organic-fertilisation GESTIM mapper referential
 * entity, built on the shared Agrosyst ToPIA DAO. Each public builder sends one property name and
 * its value to the inherited forEquals, forIn or forProperties. The deprecated find and exist
 * methods run those builders with findAnyOrNull, findAll, findUnique or exists. The single
 * property idtypeeffluent is both the natural id and the only value the creation helpers set.
 * Usage lookups, aggregate walks and composite walks report nothing for this entity, because their
 * candidate lists start empty.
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

public abstract class GeneratedRefGESTIMMapperFertilisationOrganiqueTopiaDao<E extends RefGESTIMMapperFertilisationOrganique> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast is unchecked: the value returned is always the base entity class, even when E is a
     * subclass.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefGESTIMMapperFertilisationOrganique.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefGESTIMMapperFertilisationOrganique;
    }

    /**
     * Entities that are not yet persisted are rejected with IllegalArgumentException before the
     * inherited delete runs. A null entity fails earlier, with a NullPointerException on
     * isPersisted.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Runs the natural-id query through findUnique. forNaturalId builds the same query without
     * running it.
     */
    @Deprecated
    public E findByNaturalId(String idtypeeffluent) {
        return forNaturalId(idtypeeffluent).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String idtypeeffluent) {
        return forNaturalId(idtypeeffluent).exists();
    }

    /**
     * Passes name/value pairs to the inherited create, so the string must match the entity's
     * property name exactly.
     */
    public E createByNaturalId(String idtypeeffluent) {
        return create("idtypeeffluent", idtypeeffluent);
    }

    /**
     * Returns the unique-result step type, which findByNaturalId and existByNaturalId run with
     * findUnique and exists.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String idtypeeffluent) {
        return forProperties("idtypeeffluent", idtypeeffluent);
    }

    /**
     * Takes the same single pair as createByNaturalId, so both helpers create the entity the same
     * way.
     */
    public E createByNotNull(String idtypeeffluent) {
        return create("idtypeeffluent", idtypeeffluent);
    }

    /**
     * Each property has two builders. The In builder passes a collection of accepted values, and
     * the Equals builder passes one value. Both return a step that can take further criteria or be
     * run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypeeffluentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idtypeeffluent", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypeeffluentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idtypeeffluent", v);
        return result;
    }

    /**
     * Uses findAnyOrNull, so when several rows share the value only one of them comes back. Use
     * findAllByIdtypeeffluent to get them all.
     */
    @Deprecated
    public E findByIdtypeeffluent(String v) {
        return forIdtypeeffluentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIdtypeeffluent(String v) {
        return forIdtypeeffluentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle", v);
        return result;
    }

    @Deprecated
    public E findByLibelle(String v) {
        return forLibelleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle(String v) {
        return forLibelleEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_gestim_directIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_gestim_direct", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_gestim_directEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_gestim_direct", v);
        return result;
    }

    @Deprecated
    public E findById_gestim_direct(String v) {
        return forId_gestim_directEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_gestim_direct(String v) {
        return forId_gestim_directEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_gestim_directIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_gestim_direct", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_gestim_directEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_gestim_direct", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_gestim_direct(String v) {
        return forLibelle_gestim_directEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_gestim_direct(String v) {
        return forLibelle_gestim_directEquals(v).findAll();
    }

    /**
     * The In builder takes Boolean values, but forActiveEquals takes a primitive boolean, so an
     * equality filter on active can never be given null.
     */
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

    /**
     * Returns a new empty LinkedList on each call, so no entity is reported as using this one. The
     * caller owns the list and may change it.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<U>();
    }

    /**
     * Returns a new empty map on each call, so no usages are reported for any entity class.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
    }

    /**
     * tmp is created empty and nothing is added to it, so the loop never runs and the result is
     * empty. For each element, the loop body adds the entity and then that entity's own aggregate,
     * fetched from the DAO that topiaDaoSupplier gives for its class.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Has the same shape as getAggregate, plus a null check that skips absent children. Because
     * tmp starts empty, the result is again an empty list.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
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
