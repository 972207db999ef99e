/*
 * Data-access object for the neighbouring-element reference entity, built on Topia query builders.
 * Each queryable column gets an "In" filter and an "Equals" filter, and the lookup helpers chain
 * on these builders. Deleting an element first detaches it from every BasicPlot that lists it as
 * adjacent, and only then removes the element itself. The usage lookups answer the same plot
 * relation from the other side: given an element, they return the plots that still reference it.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.BasicPlot;
import fr.lanvatia.agrosyst.api.entities.BasicPlotTopiaDao;

import java.time.LocalDateTime;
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
import org.nuiton.topia.persistence.internal.support.HibernateTopiaJpaSupport;
import org.nuiton.topia.persistence.support.TopiaHibernateSupport;

/**
 * Stays abstract and generic in E, so a concrete subclass binds the entity type while inheriting
 * every query helper here.
 */
public abstract class GeneratedRefElementVoisinageTopiaDao<E extends RefElementVoisinage> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast is required because a class literal cannot carry the type variable E;
        // callers receive the base entity class even when E is a subtype.
        return (Class<E>) RefElementVoisinage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefElementVoisinage;
    }

    @Override
    public void delete(E entity)  {
        // Deleting is only allowed for a row that already exists in the database; a transient
        // entity is rejected before any SQL is run.
        if (! entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // cascade on usages
        // 1- basicPlot
        TopiaHibernateSupport hibernateSupport = ((HibernateTopiaJpaSupport) topiaJpaSupport).getHibernateSupport();
        // Native SQL over the join table that links plots to their adjacent elements, returning
        // the topiaId of each plot that references this element.
        String sql = "SELECT main.topiaId " +
                " FROM basicPlot main, adjacentelements_basicplot secondary " +
                " WHERE main.topiaId=secondary.basicPlot " +
                " AND secondary.adjacentElements=:adjacentElementId";
        // The native query yields raw rows, which are treated as topiaId strings for the single
        // selected column. If no plot references the element, the list is empty.
        List<String> listIds = hibernateSupport.getHibernateSession().createNativeQuery(sql)
                .setParameter("adjacentElementId", entity.getTopiaId())
                .list();
        TopiaDao<BasicPlot> dao = topiaDaoSupplier.getDao(BasicPlot.class);
        // Loads all referencing plots in one query from the gathered ids rather than issuing one
        // lookup per id.
        List<BasicPlot> list = dao.forTopiaIdIn(listIds).findAll();
        for (BasicPlot item : list) {
            // Removing the element from each plot's adjacent collection clears that association
            // before the element row goes away. Without this step, a plot would still hold the
            // deleted element after the delete.
            item.removeAdjacentElements(entity);
        }

        // Runs last, so the delete happens only after every plot has been detached in this same
        // session.
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(int id_ref_infrastructure) {
        // Relies on findUnique, which expects exactly one match, unlike the findAnyOrNull helpers
        // further down.
        return forNaturalId(id_ref_infrastructure).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(int id_ref_infrastructure) {
        // Answers only whether at least one row carries this identifier; nothing is loaded into
        // the result.
        return forNaturalId(id_ref_infrastructure).exists();
    }

    public E createByNaturalId(int id_ref_infrastructure) {
        // Passes the natural key as a property name and value pair, so the new entity starts with
        // id_ref_infrastructure already set.
        return create("id_ref_infrastructure", id_ref_infrastructure);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int id_ref_infrastructure) {
        // The natural key is the single column id_ref_infrastructure, so this is the same filter
        // as forId_ref_infrastructureEquals, typed for a unique result.
        return forProperties("id_ref_infrastructure", id_ref_infrastructure);
    }

    public E createByNotNull(int id_ref_infrastructure) {
        // Same call as createByNaturalId: id_ref_infrastructure is the only property that must be
        // supplied at creation time.
        return create("id_ref_infrastructure", id_ref_infrastructure);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_ref_infrastructureIn(Collection<Integer> values) {
        // Returns a builder that can take further criteria before it runs. For example, values [3,
        // 7] matches rows whose id_ref_infrastructure is 3 or 7.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_ref_infrastructure", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_ref_infrastructureEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_ref_infrastructure", value);
        return result;
    }

    @Deprecated
    public E findById_ref_infrastructure(int value) {
        // Returns null when nothing matches and one arbitrary row when several match, so it does
        // not enforce uniqueness.
        return forId_ref_infrastructureEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_ref_infrastructure(int value) {
        // Returns every matching row; the list is empty when there is no match.
        return forId_ref_infrastructureEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_nomIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iae_nom", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_nomEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iae_nom", value);
        return result;
    }

    @Deprecated
    public E findByIae_nom(String value) {
        return forIae_nomEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIae_nom(String value) {
        return forIae_nomEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_surface_equivalenteIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iae_surface_equivalente", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_surface_equivalenteEquals(double value) {
        // Equality on a double is exact, so a surface stored as 0.1 only matches the value that
        // converts to exactly the same double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iae_surface_equivalente", value);
        return result;
    }

    @Deprecated
    public E findByIae_surface_equivalente(double value) {
        return forIae_surface_equivalenteEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIae_surface_equivalente(double value) {
        return forIae_surface_equivalenteEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_remarqueIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iae_remarque", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_remarqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iae_remarque", value);
        return result;
    }

    @Deprecated
    public E findByIae_remarque(String value) {
        return forIae_remarqueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIae_remarque(String value) {
        return forIae_remarqueEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP_dt_creaIn(Collection<LocalDateTime> values) {
        // Matches exact timestamps; there is no range or truncation, so a creation time that
        // differs by one nanosecond is not returned.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p_dt_crea", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP_dt_creaEquals(LocalDateTime value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p_dt_crea", value);
        return result;
    }

    @Deprecated
    public E findByP_dt_crea(LocalDateTime value) {
        return forP_dt_creaEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByP_dt_crea(LocalDateTime value) {
        return forP_dt_creaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP_dt_majIn(Collection<LocalDateTime> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p_dt_maj", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP_dt_majEquals(LocalDateTime value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p_dt_maj", value);
        return result;
    }

    @Deprecated
    public E findByP_dt_maj(LocalDateTime value) {
        return forP_dt_majEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByP_dt_maj(LocalDateTime value) {
        return forP_dt_majEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_no_ordreIn(Collection<Integer> values) {
        // Filters on the order number column, with the same In and Equals builder pattern as the
        // other columns.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iae_no_ordre", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_no_ordreEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iae_no_ordre", value);
        return result;
    }

    @Deprecated
    public E findByIae_no_ordre(int value) {
        return forIae_no_ordreEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIae_no_ordre(int value) {
        return forIae_no_ordreEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_surfaceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite_surface", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_surfaceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite_surface", value);
        return result;
    }

    @Deprecated
    public E findByUnite_surface(String value) {
        return forUnite_surfaceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnite_surface(String value) {
        return forUnite_surfaceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        // Passing both true and false matches every row whose active column is non-null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // Typical use is forActiveEquals(true) to keep only active reference rows; the builder can
        // then take further criteria.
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

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Starts as an empty list, so any type other than BasicPlot gets an empty result rather
        // than null.
        List<?> result = new LinkedList<>();
        if (type == BasicPlot.class) {
            BasicPlotTopiaDao dao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
            // Uses the typed plot DAO so it can filter on the adjacent-elements collection
            // containing this entity. The raw List lets the plots join the wildcard result list.
            List tmp = dao.forAdjacentElementsContains(entity).findAll();
            result.addAll(tmp);
        }

        // The cast is unchecked; it is correct only because plots are added solely when type is
        // BasicPlot.
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Sized for one entry because BasicPlot is the only type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);

        List<? extends TopiaEntity> list = findUsages(BasicPlot.class, entity);
        // Types with no usages are left out, so an unreferenced element yields an empty map.
        // Callers can test isEmpty to know whether deletion would touch any plot.
        if (!list.isEmpty()) {
            result.put(BasicPlot.class, list);
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp holds the related entities whose aggregates are collected. The loop adds each one
        // and then that entity's own aggregate, fetched through its own DAO.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            // Recursion goes through the DAO of the element's runtime class, so each related type
            // applies its own aggregate rules.
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same traversal as getAggregate, but it follows the composite relation through each
        // related entity's DAO.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped so that no DAO lookup is made for a missing entity.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                // Adds each entity's composite after the entity itself, giving a
                // parent-before-children order in the result.
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
