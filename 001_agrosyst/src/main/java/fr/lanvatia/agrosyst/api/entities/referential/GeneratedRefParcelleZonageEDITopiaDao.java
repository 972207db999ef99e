/*
 * Stores and queries zoning reference records that are identified by an engagement code. Deleting
 * a record first removes it from the plotZonings collection of every BasicPlot that holds it, then
 * hands over to the parent delete. findUsages and findAllUsages run the same BasicPlot lookup, so
 * they report the same plots that delete would detach. The per-property helpers build equality or
 * membership criteria on the code, label, active flag and source, and return builders that can
 * take more criteria. The deprecated find methods run those criteria right away.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.BasicPlot;
import fr.lanvatia.agrosyst.api.entities.BasicPlotTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * DAO for RefParcelleZonageEDI. code_engagement_parcelle is the natural id, and BasicPlot is the
 * only type whose references it looks up, through the plotZonings collection.
 */
public abstract class GeneratedRefParcelleZonageEDITopiaDao<E extends RefParcelleZonageEDI> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The class literal is cast to Class<E>, so a subclass with a narrower E still reports
     * RefParcelleZonageEDI as its entity class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefParcelleZonageEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefParcelleZonageEDI;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never saved cannot be deleted; the guard throws before super.delete
        // is called.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the references that other entities hold to this one.
        {
            // The BasicPlot DAO is fetched from topiaDaoSupplier on each call rather than being
            // kept in a field.
            BasicPlotTopiaDao dao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
            // Matches every plot whose plotZonings collection contains this entity, loading all of
            // them at once.
            List<BasicPlot> list = dao.forPlotZoningsContains(entity).findAll();
            for (BasicPlot item : list) {
                // The links are removed before super.delete runs, so that no plot is left holding
                // a reference to a deleted row.
                item.removePlotZonings(entity);
            }
        }
        super.delete(entity);
    }

    /**
     * Keyed on code_engagement_parcelle; one row per code is expected.
     */
    public E findByNaturalId(String code_engagement_parcelle) {
        return forProperties("code_engagement_parcelle", code_engagement_parcelle).findUnique();
    }

    /**
     * Uses the same code criterion as findByNaturalId, but only reports whether a match exists
     * instead of loading it.
     */
    public boolean existByNaturalId(String code_engagement_parcelle) {
        return forProperties("code_engagement_parcelle", code_engagement_parcelle).exists();
    }

    /**
     * Only the code property is passed to create; the label, which createByNotNull also sets, is
     * not given here.
     */
    public E createByNaturalId(String code_engagement_parcelle) {
        return this.create("code_engagement_parcelle", code_engagement_parcelle);
    }

    /**
     * Sets the code together with the label, the two values this method requires.
     */
    public E createByNotNull(String code_engagement_parcelle, String libelle_engagement_parcelle) {
        return this.create("code_engagement_parcelle", code_engagement_parcelle,
                "libelle_engagement_parcelle", libelle_engagement_parcelle);
    }

    /**
     * As for every property below, In matches any of the given values and Equals matches a single
     * one. Both return a builder open to more criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_engagement_parcelleIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_engagement_parcelle",value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_engagement_parcelleEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_engagement_parcelle",value);
        return result;
    }

    @Deprecated
    public E findByCode_engagement_parcelle(String value) {
        // Any one matching row, or null when none matches.
        return forCode_engagement_parcelleEquals(value).findAnyOrNull();
    }

    /**
     * Returns every row with that code, so it can reveal duplicates that
     * findByCode_engagement_parcelle would hide by returning just one.
     */
    @Deprecated
    public List<E> findAllByCode_engagement_parcelle(String value) {
        return forCode_engagement_parcelleEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_engagement_parcelleIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_engagement_parcelle",value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_engagement_parcelleEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_engagement_parcelle",value);
        return result;
    }

    @Deprecated
    public E findByLibelle_engagement_parcelle(String value) {
        return forLibelle_engagement_parcelleEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_engagement_parcelle(String value) {
        return forLibelle_engagement_parcelleEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active",value);
        return result;
    }

    /**
     * Takes a primitive boolean, so a null flag cannot be matched here; forActiveIn takes Boolean
     * values instead.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active",value);
        return result;
    }

    /**
     * With a boolean key, many rows usually share a value, so this returns an arbitrary one of
     * them.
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

    /**
     * Only a BasicPlot type produces results; for any other class the returned list is empty.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<Object>();
        if (type == BasicPlot.class) {
            BasicPlotTopiaDao dao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
            // The raw List lets the plots be added to the wildcard result list before the final
            // cast.
            List tmp = dao.forPlotZoningsContains(entity).findAll();
            result.addAll(tmp);
        }
        // The cast is unchecked; the elements are BasicPlot, and that matches U only when type is
        // BasicPlot.class.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // BasicPlot is added only when some plot uses the zoning, so an unused entity yields an
        // empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        // BasicPlot is the only type checked, so at most one entry can ever be put into the map.
        List<? extends TopiaEntity> list = findUsages(BasicPlot.class, entity);
        if (!list.isEmpty()) {
            result.put(BasicPlot.class, list);
        }
        return result;
    }

} //GeneratedRefParcelleZonageEDITopiaDao
