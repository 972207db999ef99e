/*
 * Builds PestPressure queries and finds ReportRegional records that reference a given
 * PestPressure, on top of AbstractAgrosystTopiaDao. Scalar properties get an In builder and an
 * Equals builder that hand the property name to the inherited forIn or forEquals. The agressors
 * collection gets a Contains builder instead. Deprecated find helpers run those steps at once, and
 * createByNotNull creates an entity from a crops value. findAllUsages calls findUsages, which
 * checks both the diseasePressures and pestPressures collections of ReportRegional.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefNuisibleEDI;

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
 * @see PestPressure
 */
public abstract class GeneratedPestPressureTopiaDao<E extends PestPressure> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns PestPressure.class through an unchecked cast, so a DAO typed on a subtype still
     * reports the base class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) PestPressure.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PestPressure;
    }

    @Override
    public void delete(E entity) {
        // Rejects unsaved entities with an IllegalArgumentException before super.delete runs. A
        // null entity gives a NullPointerException at this check.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

    /**
     * Passes crops as the only property name and value pair to create, so every other PestPressure
     * property is left for the caller to set afterwards.
     */
    public E createByNotNull(String crops) {
        return create("crops", crops);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropsIn(Collection<String> v) {
        // The property name is an unchecked string that must match the entity's crops property;
        // the same holds for every builder below.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("crops", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("crops", v);
        return result;
    }

    @Deprecated
    public E findByCrops(String v) {
        // Uses findAnyOrNull, so the caller gets one match even when several rows share the same
        // crops value. findAllByCrops returns them all.
        return forCropsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCrops(String v) {
        return forCropsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", v);
        return result;
    }

    @Deprecated
    public E findByComment(String v) {
        return forCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComment(String v) {
        return forCommentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeGroupeCibleMaa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeGroupeCibleMaa", v);
        return result;
    }

    @Deprecated
    public E findByCodeGroupeCibleMaa(String v) {
        return forCodeGroupeCibleMaaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCodeGroupeCibleMaa(String v) {
        return forCodeGroupeCibleMaaEquals(v).findAll();
    }

    /**
     * agressors is a collection of RefNuisibleEDI, so the filter uses forContains and matches
     * entities whose collection holds v, not entities whose property equals v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgressorsContains(RefNuisibleEDI v) {
        return forContains("agressors", v);
    }

    @Deprecated
    public E findContainsAgressors(RefNuisibleEDI v) {
        // Like the other find helpers, returns just one of the entities whose agressors include v,
        // and findAllContainsAgressors lists them all.
        return forAgressorsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsAgressors(RefNuisibleEDI v) {
        return forAgressorsContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureScaleIn(Collection<PressureScale> v) {
        // pressureScale takes PressureScale values, and pressureEvolution below takes
        // PressureEvolution values. Both follow the same In and Equals pattern as the string
        // properties.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pressureScale", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureScaleEquals(PressureScale v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pressureScale", v);
        return result;
    }

    @Deprecated
    public E findByPressureScale(PressureScale v) {
        return forPressureScaleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressureScale(PressureScale v) {
        return forPressureScaleEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureEvolutionIn(Collection<PressureEvolution> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pressureEvolution", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureEvolutionEquals(PressureEvolution v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pressureEvolution", v);
        return result;
    }

    @Deprecated
    public E findByPressureEvolution(PressureEvolution v) {
        return forPressureEvolutionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressureEvolution(PressureEvolution v) {
        return forPressureEvolutionEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == ReportRegional.class) {
            ReportRegionalTopiaDao dao = topiaDaoSupplier.getDao(ReportRegional.class,
                    ReportRegionalTopiaDao.class);
            List tmp = dao.forDiseasePressuresContains(entity).findAll();
            result.addAll(tmp);
        }
        // This second block is not an else branch. A report that lists the entity in both
        // collections is added twice, once from each query.
        if (type == ReportRegional.class) {
            ReportRegionalTopiaDao dao = topiaDaoSupplier.getDao(ReportRegional.class,
                    ReportRegionalTopiaDao.class);
            List tmp = dao.forPestPressuresContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Only ReportRegional.class is asked about, so the map holds at most that one key, and
        // only when findUsages found something.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> tmp = findUsages(ReportRegional.class, entity);
        if (!tmp.isEmpty()) {
            result.put(ReportRegional.class, tmp);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        TopiaDao<TopiaEntity> dao;
        for (TopiaEntity e : tmp) {
            result.add(e);
            dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        TopiaDao<TopiaEntity> dao;
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
