/*
 * Data access for ArboCropPestMaster entities, built on the shared Agrosyst ToPIA DAO. Query
 * starters add one criterion: the three numeric counts match by value, and the crops, species and
 * pestMasters collections match by membership. The deprecated finders run those starters
 * immediately. Usage lookup asks the ReportGrowingSystem DAO, taken from topiaDaoSupplier, which
 * growing systems list the entity in either of two collections. Composite traversal walks the
 * pestMasters collection and recurses through each member's own DAO, while the aggregate list
 * stays empty.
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
 * Abstract and generic in E, so a concrete subclass binds the entity type and inherits every
 * helper. Property names reach forIn, forEquals and forContains as string literals, which the
 * compiler does not check against the entity.
 */
public abstract class GeneratedArboCropPestMasterTopiaDao<E extends ArboCropPestMaster> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast that returns the base ArboCropPestMaster class even when E is bound to a
        // subtype.
        return (Class<E>) ArboCropPestMaster.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ArboCropPestMaster;
    }

    @Override
    public void delete(E entity) {
        // The check runs before super.delete, so an entity that is not persisted throws
        // IllegalArgumentException and super.delete is never reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches masters whose treatmentCount equals any value in v. The returned step can take
     * further criteria before it runs, as the finders below show.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTreatmentCountIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("treatmentCount", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTreatmentCountEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("treatmentCount", v);
        return result;
    }

    @Deprecated
    public E findByTreatmentCount(Double v) {
        // Runs the equality query at once and returns a single match, or null when none exists;
        // with several matches the caller cannot choose which one comes back.
        return forTreatmentCountEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTreatmentCount(Double v) {
        return forTreatmentCountEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalPestIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chemicalPestIFT", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalPestIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chemicalPestIFT", v);
        return result;
    }

    @Deprecated
    public E findByChemicalPestIFT(Double v) {
        return forChemicalPestIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByChemicalPestIFT(Double v) {
        return forChemicalPestIFTEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioControlPestIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bioControlPestIFT", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioControlPestIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bioControlPestIFT", v);
        return result;
    }

    @Deprecated
    public E findByBioControlPestIFT(Double v) {
        return forBioControlPestIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBioControlPestIFT(Double v) {
        return forBioControlPestIFTEquals(v).findAll();
    }

    /**
     * forContains tests membership in a collection property, so a master matches when its crops
     * include v among others; the whole collection is not compared.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropsContains(CroppingPlanEntry v) {
        return forContains("crops", v);
    }

    @Deprecated
    public E findContainsCrops(CroppingPlanEntry v) {
        return forCropsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsCrops(CroppingPlanEntry v) {
        return forCropsContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesContains(CroppingPlanSpecies v) {
        return forContains("species", v);
    }

    @Deprecated
    public E findContainsSpecies(CroppingPlanSpecies v) {
        return forSpeciesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSpecies(CroppingPlanSpecies v) {
        return forSpeciesContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestMastersContains(ArboPestMaster v) {
        return forContains("pestMasters", v);
    }

    @Deprecated
    public E findContainsPestMasters(ArboPestMaster v) {
        return forPestMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsPestMasters(ArboPestMaster v) {
        return forPestMastersContains(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // Both blocks share the same test, so asking for ReportGrowingSystem runs two queries,
        // disease masters first and pest masters second, and appends their results without
        // removing duplicates. Any other type yields an empty list.
        if (type == ReportGrowingSystem.class) {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            List tmp = dao.forArboCropDiseaseMastersContains(entity).findAll();
            result.addAll(tmp);
        }
        if (type == ReportGrowingSystem.class) {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            List tmp = dao.forArboCropPestMastersContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Only ReportGrowingSystem is checked, and its key is added only when usages exist, so an
        // empty map means no growing system references the entity.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(ReportGrowingSystem.class, entity);
        if (!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the loop body never runs and the result is always an empty list.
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
        // A null pestMasters collection is treated as empty and gives an empty composite.
        if (entity.getPestMasters() != null) {
            tmp.addAll(entity.getPestMasters());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Depth-first: each non-null pest master is added before the composites reported by the
        // DAO for its runtime class. For example, masters A and B give [A, A's parts, B, B's
        // parts]. GeneratedArboPestMasterTopiaDao.getComposite returns an empty list, so unless a
        // subclass overrides it, each master contributes only itself.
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
