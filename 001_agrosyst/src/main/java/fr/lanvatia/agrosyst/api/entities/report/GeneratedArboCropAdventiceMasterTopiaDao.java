/*
 * Data access for ArboCropAdventiceMaster entities. It names its entity class and enum constant,
 * and it refuses to delete entities that were never saved. It builds queries on the three numeric
 * counts, and also membership queries on the species, crops and pestMasters collections.
 * findUsages and findAllUsages look for ReportGrowingSystem rows whose arboCropAdventiceMasters
 * collection holds the entity. getComposite gathers the entity's pest masters and then each one's
 * own composite through the DAO matching its class; getAggregate returns an empty list.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;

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
 * GeneratedArboCropAdventiceMasterTopiaDao.
 *
 * Possible operations on the <code>ArboCropAdventiceMaster</code> entity.
 *
 * @see ArboCropAdventiceMaster
 */
public abstract class GeneratedArboCropAdventiceMasterTopiaDao<E extends ArboCropAdventiceMaster> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast always returns ArboCropAdventiceMaster.class, whatever subtype E is.
        return (Class<E>)ArboCropAdventiceMaster.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ArboCropAdventiceMaster;
    }

    /**
     * Override delete let us check if uncompleted entities can be deleted.
     *
     * @param entity entity to delete.
     */
    @Override
    public void delete(E entity) {
        // The check runs before super.delete, so an unsaved entity fails with
        // IllegalArgumentException rather than reaching persistence; a null entity throws
        // NullPointerException here.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTreatmentCountIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("treatmentCount", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTreatmentCountEquals(Double value) {
        // This matches the stored Double exactly; there is no tolerance or range, so a range of
        // counts needs another criterion.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("treatmentCount", value);
        return result;
    }

    @Deprecated
    public E findByTreatmentCount(Double value) {
        return forTreatmentCountEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTreatmentCount(Double value) {
        return forTreatmentCountEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalPestIFTIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chemicalPestIFT", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalPestIFTEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chemicalPestIFT", value);
        return result;
    }

    @Deprecated
    public E findByChemicalPestIFT(Double value) {
        return forChemicalPestIFTEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByChemicalPestIFT(Double value) {
        return forChemicalPestIFTEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioControlPestIFTIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bioControlPestIFT", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioControlPestIFTEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bioControlPestIFT", value);
        return result;
    }

    @Deprecated
    public E findByBioControlPestIFT(Double value) {
        return forBioControlPestIFTEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBioControlPestIFT(Double value) {
        return forBioControlPestIFTEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesContains(CroppingPlanSpecies value) {
        // forContains matches entities whose species collection holds the given species, not
        // entities equal to it.
        return forContains("species", value);
    }

    @Deprecated
    public E findContainsSpecies(CroppingPlanSpecies value) {
        return forSpeciesContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSpecies(CroppingPlanSpecies value) {
        return forSpeciesContains(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropsContains(CroppingPlanEntry value) {
        return forContains("crops", value);
    }

    @Deprecated
    public E findContainsCrops(CroppingPlanEntry value) {
        return forCropsContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsCrops(CroppingPlanEntry value) {
        return forCropsContains(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestMastersContains(ArboAdventiceMaster value) {
        // The ArboAdventiceMaster DAO's findUsages calls this to find the crop masters that refer
        // to a pest master.
        return forContains("pestMasters", value);
    }

    @Deprecated
    public E findContainsPestMasters(ArboAdventiceMaster value) {
        return forPestMastersContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsPestMasters(ArboAdventiceMaster value) {
        return forPestMastersContains(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // Only ReportGrowingSystem is checked; any other type returns an empty list.
        if (type == ReportGrowingSystem.class) {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            // A report growing system counts as a usage when its arboCropAdventiceMasters
            // collection contains this entity.
            List tmp = dao.forArboCropAdventiceMastersContains(entity).findAll();
            result.addAll(tmp);
        }
        // The unchecked cast holds because elements are added only when U is ReportGrowingSystem.
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> result = new HashMap<>(1);

        List<? extends TopiaEntity> list = findUsages(ReportGrowingSystem.class, entity);
        // An empty map means no report growing system refers to the entity; empty lists are never
        // stored.
        if (!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the aggregate is always empty.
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

        // The null check lets an entity whose pestMasters collection was never set give an empty
        // composite instead of a NullPointerException.
        if (entity.getPestMasters() != null) {
            tmp.addAll(entity.getPestMasters());
        }
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries in pestMasters are skipped, so they neither enter the result nor reach
            // getDao.
            if(e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                // The pest master's DAO adds its own composite; with the ArboAdventiceMaster
                // getComposite shown, which adds nothing, two non-null pest masters give a
                // two-element list.
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
