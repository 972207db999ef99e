/*
 * Data access for CroppingPlanSpecies entities. It offers typed query shortcuts, a delete that
 * first detaches other entities pointing at a species, and usage lookups across eleven referring
 * entity types. Each shortcut passes a fixed property name to forIn or forEquals and returns the
 * query step, so callers can chain more criteria or run it. findAllUsages calls findUsages once
 * per referring type. Both read other entities through DAOs taken from topiaDaoSupplier, which
 * delete also uses before handing the entity to the parent DAO's delete.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStade;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStadeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.measure.ObservationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefDestination;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspece;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;
import fr.lanvatia.agrosyst.api.entities.report.ArboCropAdventiceMaster;
import fr.lanvatia.agrosyst.api.entities.report.ArboCropAdventiceMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ArboCropPestMaster;
import fr.lanvatia.agrosyst.api.entities.report.ArboCropPestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.CropPestMaster;
import fr.lanvatia.agrosyst.api.entities.report.CropPestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.FoodMaster;
import fr.lanvatia.agrosyst.api.entities.report.FoodMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.VerseMaster;
import fr.lanvatia.agrosyst.api.entities.report.VerseMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.YieldLoss;
import fr.lanvatia.agrosyst.api.entities.report.YieldLossTopiaDao;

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
 * Generated DAO for {@link CroppingPlanSpecies}.
 */
public abstract class GeneratedCroppingPlanSpeciesTopiaDao<E extends CroppingPlanSpecies> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast makes every E report CroppingPlanSpecies.class, so a subclass DAO
        // still names the base entity class.
        return (Class<E>) CroppingPlanSpecies.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Ties this DAO to its constant in AgrosystEntityEnum, which the parent DAO can use to
        // identify the entity kind.
        return AgrosystEntityEnum.CroppingPlanSpecies;
    }

    @Override
    public void delete(E entity) {
        // The check runs before any lookup, so an unsaved species makes the method throw
        // IllegalArgumentException without changing any other entity.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the single-valued references that other entities hold to this one.
        {
            DomainSeedSpeciesInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedSpeciesInput.class, DomainSeedSpeciesInputTopiaDao.class);
            // Only DomainSeedSpeciesInput rows whose speciesSeed property is this species are
            // loaded, so unrelated inputs are never read or changed.
            List<DomainSeedSpeciesInput> list = dao.forProperties("speciesSeed", entity).findAll();
            for (DomainSeedSpeciesInput item : list) {
                // Re-checks the loaded value with equals, so an item is cleared only while its
                // reference is still this exact entity.
                if (entity.equals(item.getSpeciesSeed())) {
                    item.setSpeciesSeed(null);
                }
            }
        }
        {
            EffectiveCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
            // Same pattern as above for a second entity kind: the query filters on
            // croppingPlanSpecies, then the loop sets that reference to null.
            List<EffectiveCropCycleSpecies> list = dao.forProperties("croppingPlanSpecies", entity).findAll();
            for (EffectiveCropCycleSpecies item : list) {
                if (entity.equals(item.getCroppingPlanSpecies())) {
                    item.setCroppingPlanSpecies(null);
                }
            }
        }
        {
            EffectiveSpeciesStadeTopiaDao dao = topiaDaoSupplier.getDao(EffectiveSpeciesStade.class, EffectiveSpeciesStadeTopiaDao.class);
            // EffectiveSpeciesStade is handled the same way as EffectiveCropCycleSpecies, through
            // its own croppingPlanSpecies property.
            List<EffectiveSpeciesStade> list = dao.forProperties("croppingPlanSpecies", entity).findAll();
            for (EffectiveSpeciesStade item : list) {
                if (entity.equals(item.getCroppingPlanSpecies())) {
                    item.setCroppingPlanSpecies(null);
                }
            }
        }
        {
            ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            // Observation is the fourth and last kind detached here. Entities that hold species in
            // collections, such as CroppingPlanEntry or YieldLoss, are not altered by delete.
            List<Observation> list = dao.forProperties("croppingPlanSpecies", entity).findAll();
            for (Observation item : list) {
                if (entity.equals(item.getCroppingPlanSpecies())) {
                    item.setCroppingPlanSpecies(null);
                }
            }
        }
        // Runs only after all four reference kinds have been set to null, so none of those rows
        // still points at the removed species.
        super.delete(entity);
    }

    // code attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> v) {
        // Matches species whose code is any value in v. The property name is passed as a string,
        // so it must stay in step with the entity's code property. For example,
        // forCodeIn(List.of("a", "b")).findAll() returns the species coded a or b.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String v) {
        // Single-value form of the code filter. The returned step can take more criteria before a
        // find call is made.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", v);
        return result;
    }

    // species attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesIn(Collection<RefEspece> v) {
        // Filters on the RefEspece reference itself, comparing entities rather than species codes.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("species", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesEquals(RefEspece v) {
        // Returns only species linked to exactly this RefEspece entity.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("species", v);
        return result;
    }

    // variety attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVarietyIn(Collection<RefVariete> v) {
        // Filters on the RefVariete reference; the string "variety" must match the entity property
        // name.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("variety", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVarietyEquals(RefVariete v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("variety", v);
        return result;
    }

    // destination attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationIn(Collection<RefDestination> v) {
        // Filters on the RefDestination reference, selecting species whose destination is any
        // member of v.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("destination", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationEquals(RefDestination v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("destination", v);
        return result;
    }

    // croppingPlanEntry attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryIn(Collection<CroppingPlanEntry> v) {
        // Filters on the owning CroppingPlanEntry. For example, passing two entries returns the
        // species of both in a single query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("croppingPlanEntry", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryEquals(CroppingPlanEntry v) {
        // Equality form: returns the species attached to one CroppingPlanEntry.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("croppingPlanEntry", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new LinkedList is returned whenever no branch matches. Because each branch compares
        // type with ==, a subclass token or an unlisted class yields an empty list.
        List<U> result = new LinkedList<>();
        if (type == ArboCropAdventiceMaster.class) {
            ArboCropAdventiceMasterTopiaDao dao = topiaDaoSupplier.getDao(ArboCropAdventiceMaster.class, ArboCropAdventiceMasterTopiaDao.class);
            // Collection-valued references are searched with forSpeciesContains. The raw List from
            // findAll is added unchecked, and the type test above is what makes its elements U.
            List tmpSpecies = dao.forSpeciesContains(entity).findAll();
            result.addAll(tmpSpecies);
        }
        if (type == ArboCropPestMaster.class) {
            ArboCropPestMasterTopiaDao dao = topiaDaoSupplier.getDao(ArboCropPestMaster.class, ArboCropPestMasterTopiaDao.class);
            List tmpSpecies = dao.forSpeciesContains(entity).findAll();
            result.addAll(tmpSpecies);
        }
        if (type == CropPestMaster.class) {
            CropPestMasterTopiaDao dao = topiaDaoSupplier.getDao(CropPestMaster.class, CropPestMasterTopiaDao.class);
            List tmpSpecies = dao.forSpeciesContains(entity).findAll();
            result.addAll(tmpSpecies);
        }
        if (type == CroppingPlanEntry.class) {
            CroppingPlanEntryTopiaDao dao = topiaDaoSupplier.getDao(CroppingPlanEntry.class, CroppingPlanEntryTopiaDao.class);
            // CroppingPlanEntry is searched through its croppingPlanSpecies collection, the
            // reverse side of the croppingPlanEntry filter offered above.
            List tmpCroppingPlanSpecies = dao.forCroppingPlanSpeciesContains(entity).findAll();
            result.addAll(tmpCroppingPlanSpecies);
        }
        if (type == DomainSeedSpeciesInput.class) {
            DomainSeedSpeciesInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedSpeciesInput.class, DomainSeedSpeciesInputTopiaDao.class);
            // This is the same lookup delete uses to clear speciesSeed, so it lists exactly the
            // rows delete would change for this type.
            List tmpSpeciesSeed = dao.forProperties("speciesSeed", entity).findAll();
            result.addAll(tmpSpeciesSeed);
        }
        if (type == EffectiveCropCycleSpecies.class) {
            EffectiveCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
            List tmpCroppingPlanSpecies = dao.forProperties("croppingPlanSpecies", entity).findAll();
            result.addAll(tmpCroppingPlanSpecies);
        }
        if (type == EffectiveSpeciesStade.class) {
            EffectiveSpeciesStadeTopiaDao dao = topiaDaoSupplier.getDao(EffectiveSpeciesStade.class, EffectiveSpeciesStadeTopiaDao.class);
            List tmpCroppingPlanSpecies = dao.forProperties("croppingPlanSpecies", entity).findAll();
            result.addAll(tmpCroppingPlanSpecies);
        }
        if (type == FoodMaster.class) {
            FoodMasterTopiaDao dao = topiaDaoSupplier.getDao(FoodMaster.class, FoodMasterTopiaDao.class);
            List tmpSpecies = dao.forSpeciesContains(entity).findAll();
            result.addAll(tmpSpecies);
        }
        if (type == Observation.class) {
            ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            // For example, findUsages(Observation.class, s) returns every Observation whose
            // croppingPlanSpecies is s.
            List tmpCroppingPlanSpecies = dao.forProperties("croppingPlanSpecies", entity).findAll();
            result.addAll(tmpCroppingPlanSpecies);
        }
        if (type == VerseMaster.class) {
            VerseMasterTopiaDao dao = topiaDaoSupplier.getDao(VerseMaster.class, VerseMasterTopiaDao.class);
            List tmpSpecies = dao.forSpeciesContains(entity).findAll();
            result.addAll(tmpSpecies);
        }
        if (type == YieldLoss.class) {
            YieldLossTopiaDao dao = topiaDaoSupplier.getDao(YieldLoss.class, YieldLossTopiaDao.class);
            List tmpSpecies = dao.forSpeciesContains(entity).findAll();
            result.addAll(tmpSpecies);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Initial capacity 11 matches the number of types probed below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(11);
        List<? extends TopiaEntity> list;
        list = findUsages(ArboCropAdventiceMaster.class, entity);
        // Only non-empty lists are stored, so a species nobody refers to gives an empty map. A
        // species used by two Observations and one YieldLoss gives two keys, with lists of size
        // two and one.
        if (!list.isEmpty()) {
            result.put(ArboCropAdventiceMaster.class, list);
        }
        list = findUsages(ArboCropPestMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(ArboCropPestMaster.class, list);
        }
        list = findUsages(CropPestMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(CropPestMaster.class, list);
        }
        list = findUsages(CroppingPlanEntry.class, entity);
        if (!list.isEmpty()) {
            result.put(CroppingPlanEntry.class, list);
        }
        list = findUsages(DomainSeedSpeciesInput.class, entity);
        if (!list.isEmpty()) {
            result.put(DomainSeedSpeciesInput.class, list);
        }
        list = findUsages(EffectiveCropCycleSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleSpecies.class, list);
        }
        list = findUsages(EffectiveSpeciesStade.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveSpeciesStade.class, list);
        }
        list = findUsages(FoodMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(FoodMaster.class, list);
        }
        list = findUsages(Observation.class, entity);
        if (!list.isEmpty()) {
            result.put(Observation.class, list);
        }
        list = findUsages(VerseMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(VerseMaster.class, list);
        }
        list = findUsages(YieldLoss.class, entity);
        if (!list.isEmpty()) {
            result.put(YieldLoss.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and gains nothing, so the loop body does not run and an empty list is
        // returned. Each entity placed in tmp would be added, followed by the aggregate its own
        // DAO reports, with the DAO found by runtime class.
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
            // Null entries would be skipped, and the remaining ones expanded through getComposite.
            // With tmp empty, the result is an empty list.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
