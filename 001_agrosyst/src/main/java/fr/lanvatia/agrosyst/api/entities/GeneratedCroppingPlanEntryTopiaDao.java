/*
 * Gives queries, delete rules and reference lookups for CroppingPlanEntry entities. Delete first
 * walks seven entity types that hold a single reference to the entry, loads the rows pointing at
 * it and sets that reference to null, then hands the entry to the inherited delete. findUsages
 * checks thirteen types, by a property query for single references or a contains query for crop
 * collections, and findAllUsages calls it once per type and keeps the non-empty results.
 * getComposite follows the entry's species collection depth-first through the DAO of each species'
 * class.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleConnection;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleConnectionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleNode;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleNodeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle;
import fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRule;
import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRuleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.Strategy;
import fr.lanvatia.agrosyst.api.entities.managementmode.StrategyTopiaDao;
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
 * Generated DAO for {@link CroppingPlanEntry}.
 */
public abstract class GeneratedCroppingPlanEntryTopiaDao<E extends CroppingPlanEntry> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: CroppingPlanEntry.class whatever E is bound to.
        return (Class<E>) CroppingPlanEntry.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.CroppingPlanEntry;
    }

    @Override
    public void delete(E entity) {
        // A transient entry throws IllegalArgumentException before any reference is cleared, so
        // nothing is changed on that path.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the single-valued references that other entities hold to this one.
        {
            // Each block loads the rows of one type whose croppingPlanEntry property equals the
            // entry, through the DAO fetched from topiaDaoSupplier for that concrete class.
            CroppingPlanSpeciesTopiaDao dao = topiaDaoSupplier.getDao(CroppingPlanSpecies.class, CroppingPlanSpeciesTopiaDao.class);
            List<CroppingPlanSpecies> list = dao.forProperties("croppingPlanEntry", entity).findAll();
            for (CroppingPlanSpecies item : list) {
                // Null is set only when the loaded reference equals the entry, so a row whose
                // in-memory reference differs is left unchanged.
                if (entity.equals(item.getCroppingPlanEntry())) {
                    item.setCroppingPlanEntry(null);
                }
            }
        }
        {
            // Decision rules keep their own row; only their croppingPlanEntry link is set to null.
            DecisionRuleTopiaDao dao = topiaDaoSupplier.getDao(DecisionRule.class, DecisionRuleTopiaDao.class);
            List<DecisionRule> list = dao.forProperties("croppingPlanEntry", entity).findAll();
            for (DecisionRule item : list) {
                if (entity.equals(item.getCroppingPlanEntry())) {
                    item.setCroppingPlanEntry(null);
                }
            }
        }
        {
            DomainSeedLotInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedLotInput.class, DomainSeedLotInputTopiaDao.class);
            // Seed lots point at the entry through cropSeed, not croppingPlanEntry, so both the
            // query property and the setter differ here.
            List<DomainSeedLotInput> list = dao.forProperties("cropSeed", entity).findAll();
            for (DomainSeedLotInput item : list) {
                if (entity.equals(item.getCropSeed())) {
                    item.setCropSeed(null);
                }
            }
        }
        {
            EffectiveCropCycleConnectionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleConnection.class, EffectiveCropCycleConnectionTopiaDao.class);
            // Connections are matched on intermediateCroppingPlanEntry, and only that reference is
            // cleared.
            List<EffectiveCropCycleConnection> list = dao.forProperties("intermediateCroppingPlanEntry", entity).findAll();
            for (EffectiveCropCycleConnection item : list) {
                if (entity.equals(item.getIntermediateCroppingPlanEntry())) {
                    item.setIntermediateCroppingPlanEntry(null);
                }
            }
        }
        {
            // Crop cycle nodes are likewise kept with the link cleared; each block runs one query,
            // so delete issues seven queries before the inherited delete.
            EffectiveCropCycleNodeTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleNode.class, EffectiveCropCycleNodeTopiaDao.class);
            List<EffectiveCropCycleNode> list = dao.forProperties("croppingPlanEntry", entity).findAll();
            for (EffectiveCropCycleNode item : list) {
                if (entity.equals(item.getCroppingPlanEntry())) {
                    item.setCroppingPlanEntry(null);
                }
            }
        }
        {
            EffectivePerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
            List<EffectivePerennialCropCycle> list = dao.forProperties("croppingPlanEntry", entity).findAll();
            for (EffectivePerennialCropCycle item : list) {
                if (entity.equals(item.getCroppingPlanEntry())) {
                    item.setCroppingPlanEntry(null);
                }
            }
        }
        {
            // Strategies are the last type cleared before the entry itself is deleted.
            StrategyTopiaDao dao = topiaDaoSupplier.getDao(Strategy.class, StrategyTopiaDao.class);
            List<Strategy> list = dao.forProperties("croppingPlanEntry", entity).findAll();
            for (Strategy item : list) {
                if (entity.equals(item.getCroppingPlanEntry())) {
                    item.setCroppingPlanEntry(null);
                }
            }
        }
        // Runs only after all seven reference sets are cleared. Collection references, such as the
        // crops held by the report masters that findUsages checks, are not touched here.
        super.delete(entity);
    }

    // name attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        // Matches entries whose name is any value in v, via the inherited forIn.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v);
        return result;
    }

    // sellingPrice attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSellingPriceIn(Collection<Double> v) {
        // Matches entries whose sellingPrice is one of the Double values in v.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sellingPrice", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSellingPriceEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sellingPrice", v);
        return result;
    }

    // code attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> v) {
        // Matches entries whose code is in v; the step can take more criteria before it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", v);
        return result;
    }

    // domain attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainIn(Collection<Domain> v) {
        // Limits entries to the given domains, passed as Domain entities.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domain", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainEquals(Domain v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domain", v);
        return result;
    }

    // croppingPlanSpecies attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesContains(CroppingPlanSpecies v) {
        // croppingPlanSpecies is a collection, so only a contains criterion is offered for it.
        return forContains("croppingPlanSpecies", v);
    }

    // type attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeIn(Collection<CroppingEntryType> v) {
        // Matches entries whose type is any of the given CroppingEntryType values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeEquals(CroppingEntryType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Each if compares the class by identity, so exactly one branch runs for a listed type and
        // none for any other, which then gets an empty list. Report masters hold the entry in a
        // crops collection and use a contains query.
        if (type == ArboCropAdventiceMaster.class) {
            ArboCropAdventiceMasterTopiaDao dao = topiaDaoSupplier.getDao(ArboCropAdventiceMaster.class, ArboCropAdventiceMasterTopiaDao.class);
            List tmpCrops = dao.forCropsContains(entity).findAll();
            result.addAll(tmpCrops);
        }
        if (type == ArboCropPestMaster.class) {
            ArboCropPestMasterTopiaDao dao = topiaDaoSupplier.getDao(ArboCropPestMaster.class, ArboCropPestMasterTopiaDao.class);
            List tmpCrops = dao.forCropsContains(entity).findAll();
            result.addAll(tmpCrops);
        }
        if (type == CropPestMaster.class) {
            CropPestMasterTopiaDao dao = topiaDaoSupplier.getDao(CropPestMaster.class, CropPestMasterTopiaDao.class);
            List tmpCrops = dao.forCropsContains(entity).findAll();
            result.addAll(tmpCrops);
        }
        // Types holding one reference use forProperties with the property name; for
        // CroppingPlanSpecies this is croppingPlanEntry, the same rows delete detaches.
        if (type == CroppingPlanSpecies.class) {
            CroppingPlanSpeciesTopiaDao dao = topiaDaoSupplier.getDao(CroppingPlanSpecies.class, CroppingPlanSpeciesTopiaDao.class);
            List tmpCroppingPlanEntry = dao.forProperties("croppingPlanEntry", entity).findAll();
            result.addAll(tmpCroppingPlanEntry);
        }
        if (type == DecisionRule.class) {
            DecisionRuleTopiaDao dao = topiaDaoSupplier.getDao(DecisionRule.class, DecisionRuleTopiaDao.class);
            List tmpCroppingPlanEntry = dao.forProperties("croppingPlanEntry", entity).findAll();
            result.addAll(tmpCroppingPlanEntry);
        }
        // DomainSeedLotInput refers through cropSeed, so the query property differs from the other
        // single-reference types.
        if (type == DomainSeedLotInput.class) {
            DomainSeedLotInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedLotInput.class, DomainSeedLotInputTopiaDao.class);
            List tmpCropSeed = dao.forProperties("cropSeed", entity).findAll();
            result.addAll(tmpCropSeed);
        }
        if (type == EffectiveCropCycleConnection.class) {
            EffectiveCropCycleConnectionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleConnection.class, EffectiveCropCycleConnectionTopiaDao.class);
            List tmpIntermediateCroppingPlanEntry = dao.forProperties("intermediateCroppingPlanEntry", entity).findAll();
            result.addAll(tmpIntermediateCroppingPlanEntry);
        }
        if (type == EffectiveCropCycleNode.class) {
            EffectiveCropCycleNodeTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleNode.class, EffectiveCropCycleNodeTopiaDao.class);
            List tmpCroppingPlanEntry = dao.forProperties("croppingPlanEntry", entity).findAll();
            result.addAll(tmpCroppingPlanEntry);
        }
        // Perennial crop cycles are matched on croppingPlanEntry, the same property delete clears
        // for them.
        if (type == EffectivePerennialCropCycle.class) {
            EffectivePerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
            List tmpCroppingPlanEntry = dao.forProperties("croppingPlanEntry", entity).findAll();
            result.addAll(tmpCroppingPlanEntry);
        }
        // FoodMaster, VerseMaster and YieldLoss, like the arbo and pest masters above, are
        // searched through their crops collection.
        if (type == FoodMaster.class) {
            FoodMasterTopiaDao dao = topiaDaoSupplier.getDao(FoodMaster.class, FoodMasterTopiaDao.class);
            List tmpCrops = dao.forCropsContains(entity).findAll();
            result.addAll(tmpCrops);
        }
        if (type == Strategy.class) {
            StrategyTopiaDao dao = topiaDaoSupplier.getDao(Strategy.class, StrategyTopiaDao.class);
            List tmpCroppingPlanEntry = dao.forProperties("croppingPlanEntry", entity).findAll();
            result.addAll(tmpCroppingPlanEntry);
        }
        if (type == VerseMaster.class) {
            VerseMasterTopiaDao dao = topiaDaoSupplier.getDao(VerseMaster.class, VerseMasterTopiaDao.class);
            List tmpCrops = dao.forCropsContains(entity).findAll();
            result.addAll(tmpCrops);
        }
        // Raw lists from findAll are added unchecked; the caller's U must match the type asked
        // for, e.g. findUsages(YieldLoss.class, entry) gives a List of YieldLoss.
        if (type == YieldLoss.class) {
            YieldLossTopiaDao dao = topiaDaoSupplier.getDao(YieldLoss.class, YieldLossTopiaDao.class);
            List tmpCrops = dao.forCropsContains(entity).findAll();
            result.addAll(tmpCrops);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 13 matches the thirteen types queried below, one findUsages call each, so this
        // runs thirteen queries.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(13);
        List<? extends TopiaEntity> list;
        list = findUsages(ArboCropAdventiceMaster.class, entity);
        // Empty lists are not put, so an entry that none of the thirteen types refers to gives an
        // empty map, which a caller can test with isEmpty.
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
        // CroppingPlanSpecies rows appear here even though delete clears their reference; delete
        // does not consult this map.
        list = findUsages(CroppingPlanSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(CroppingPlanSpecies.class, list);
        }
        list = findUsages(DecisionRule.class, entity);
        if (!list.isEmpty()) {
            result.put(DecisionRule.class, list);
        }
        list = findUsages(DomainSeedLotInput.class, entity);
        if (!list.isEmpty()) {
            result.put(DomainSeedLotInput.class, list);
        }
        list = findUsages(EffectiveCropCycleConnection.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleConnection.class, list);
        }
        list = findUsages(EffectiveCropCycleNode.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleNode.class, list);
        }
        list = findUsages(EffectivePerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectivePerennialCropCycle.class, list);
        }
        list = findUsages(FoodMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(FoodMaster.class, list);
        }
        list = findUsages(Strategy.class, entity);
        if (!list.isEmpty()) {
            result.put(Strategy.class, list);
        }
        list = findUsages(VerseMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(VerseMaster.class, list);
        }
        // YieldLoss is the last of the thirteen; iteration over the map follows HashMap order, not
        // this order of calls.
        list = findUsages(YieldLoss.class, entity);
        if (!list.isEmpty()) {
            result.put(YieldLoss.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp gets no children, so the aggregate is always empty.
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
        // A null species collection is skipped instead of being passed to addAll.
        if (entity.getCroppingPlanSpecies() != null) {
            tmp.addAll(entity.getCroppingPlanSpecies());
        }

        List<TopiaEntity> result = new ArrayList<>();
        // Depth-first walk: species s1 and s2 give s1, the composite of s1, s2, the composite of
        // s2; each child's DAO comes from its runtime class, and null elements are skipped.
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
