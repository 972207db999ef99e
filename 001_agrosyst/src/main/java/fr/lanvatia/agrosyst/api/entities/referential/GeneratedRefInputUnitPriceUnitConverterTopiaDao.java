/*
 * Reads and writes the conversion rows that pair unit properties with a price unit and a
 * conversion rate. It ties the entity class and its enum constant to the shared base DAO, guards
 * deletion, and builds queries over nine unit properties plus the active flag and the rate. Each
 * forXIn or forXEquals method hands a property name and a value to the base query builder and
 * returns a step that can take more criteria before it runs. The deprecated finders only run such
 * a step. The natural id is the combination of all nine unit properties, and forNaturalId, the
 * finders built on it and createByNaturalId all use that same set. The usage lookups and the
 * aggregate and composite traversals always return empty results here.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MineralProductUnit;
import fr.lanvatia.agrosyst.api.entities.OrganicProductUnit;
import fr.lanvatia.agrosyst.api.entities.OtherProductInputUnit;
import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.entities.PotInputUnit;
import fr.lanvatia.agrosyst.api.entities.PriceUnit;
import fr.lanvatia.agrosyst.api.entities.SubstrateInputUnit;
import fr.lanvatia.agrosyst.api.entities.action.CapacityUnit;
import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;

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

/**
 * Classe générée et à étendre.
 *
 */
public abstract class GeneratedRefInputUnitPriceUnitConverterTopiaDao<E extends RefInputUnitPriceUnitConverter> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns the base entity class whatever E is. The cast to Class<E> is unchecked, so a
     * subclass type parameter still gets RefInputUnitPriceUnitConverter.class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefInputUnitPriceUnitConverter.class;
    }

    /**
     * The enum constant that names this entity type to the shared persistence layer.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefInputUnitPriceUnitConverter;
    }

    /**
     * Refuses transient entities before delegating, so the caller gets an IllegalArgumentException
     * naming the entity. A null entity fails with a NullPointerException on the isPersisted call,
     * before the base delete is reached.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * @deprecated use {@link #forProperties} then {@link TopiaQueryBuilderRunQueryWithUniqueResultStep#findUnique} instead.
     */
    @Deprecated
    public E findByNaturalId(PhytoProductUnit phytoProductUnit, CapacityUnit capacityUnit, MineralProductUnit mineralProductUnit, OrganicProductUnit organicProductUnit, SeedPlantUnit seedPlantUnit, PriceUnit priceUnit, PotInputUnit potInputUnit, OtherProductInputUnit otherProductInputUnit, SubstrateInputUnit substrateInputUnit) {
        // Runs the natural-id query and expects a single match. The nine arguments are forwarded
        // in the order of forNaturalId's parameters, so the two signatures must stay aligned:
        // swapping two same-typed arguments would query the wrong properties.
        return forNaturalId(phytoProductUnit, capacityUnit, mineralProductUnit, organicProductUnit, seedPlantUnit, priceUnit, potInputUnit, otherProductInputUnit, substrateInputUnit).findUnique();
    }
    
    /**
     * @deprecated use {@link #forProperties} then {@link TopiaQueryBuilderRunQueryWithUniqueResultStep#exists} instead.
     */
    @Deprecated
    public boolean existByNaturalId(PhytoProductUnit phytoProductUnit, CapacityUnit capacityUnit, MineralProductUnit mineralProductUnit, OrganicProductUnit organicProductUnit, SeedPlantUnit seedPlantUnit, PriceUnit priceUnit, PotInputUnit potInputUnit, OtherProductInputUnit otherProductInputUnit, SubstrateInputUnit substrateInputUnit) {
        // Uses the same nine-property match as findByNaturalId but only reports whether such a row
        // exists.
        return forNaturalId(phytoProductUnit, capacityUnit, mineralProductUnit, organicProductUnit, seedPlantUnit, priceUnit, potInputUnit, otherProductInputUnit, substrateInputUnit).exists();
    }

    /**
     * Creates an entity from alternating property-name and value pairs. Each name string must
     * match the entity's property exactly. The pairs mirror forNaturalId, so a row created with
     * these arguments can be found again with the same nine values.
     */
    public E createByNaturalId(PhytoProductUnit phytoProductUnit, CapacityUnit capacityUnit, MineralProductUnit mineralProductUnit, OrganicProductUnit organicProductUnit, SeedPlantUnit seedPlantUnit, PriceUnit priceUnit, PotInputUnit potInputUnit, OtherProductInputUnit otherProductInputUnit, SubstrateInputUnit substrateInputUnit) {
        return create("phytoProductUnit", phytoProductUnit,
                "capacityUnit", capacityUnit,
                "mineralProductUnit", mineralProductUnit,
                "organicProductUnit", organicProductUnit,
                "seedPlantUnit", seedPlantUnit,
                "priceUnit", priceUnit,
                "potInputUnit", potInputUnit,
                "otherProductInputUnit", otherProductInputUnit,
                "substrateInputUnit", substrateInputUnit);
    }
    
    /**
     * Builds one query that tests all nine unit properties at once. A row matches only when the
     * whole combination agrees; a match on a single unit is not enough.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(PhytoProductUnit phytoProductUnit, CapacityUnit capacityUnit, MineralProductUnit mineralProductUnit, OrganicProductUnit organicProductUnit, SeedPlantUnit seedPlantUnit, PriceUnit priceUnit, PotInputUnit potInputUnit, OtherProductInputUnit otherProductInputUnit, SubstrateInputUnit substrateInputUnit) {
        return forProperties("phytoProductUnit", phytoProductUnit,
                "capacityUnit", capacityUnit,
                "mineralProductUnit", mineralProductUnit,
                "organicProductUnit", organicProductUnit,
                "seedPlantUnit", seedPlantUnit,
                "priceUnit", priceUnit,
                "potInputUnit", potInputUnit,
                "otherProductInputUnit", otherProductInputUnit,
                "substrateInputUnit", substrateInputUnit);
    }
    
    /**
     * Creates an entity with only the three properties treated as required. The primitive active
     * flag and rate are boxed into the varargs pairs. Eight of the nine unit properties are not
     * set by this call; priceUnit is the one it does set.
     */
    public E createByNotNull(boolean active, double convertionRate, PriceUnit priceUnit) {
        return create("active", active,
                "convertionRate", convertionRate,
                "priceUnit", priceUnit);
    }
    
    /**
     * Adds a membership criterion on the active flag. A collection holding both true and false
     * matches rows with either value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the active flag; the two deprecated finders below run this
     * step.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forActiveEquals(boolean)} instead.
     */
    @Deprecated
    public E findByActive(boolean v) {
        // Returns one matching row, or null when none matches. Many rows can share a flag value,
        // and this code does not decide which of them comes back.
        return forActiveEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forActiveEquals(boolean)} instead.
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        // Returns every row that has the given flag value, as a list.
        return forActiveEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the conversion rate, which takes boxed Double values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConvertionRateIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("convertionRate", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the exact double rate. For example, passing 0.5 matches only
     * rows whose stored rate equals 0.5.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConvertionRateEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("convertionRate", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forConvertionRateEquals(double)} instead.
     */
    @Deprecated
    public E findByConvertionRate(double v) {
        // Returns any one row with that rate, or null when there is none.
        return forConvertionRateEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forConvertionRateEquals(double)} instead.
     */
    @Deprecated
    public List<E> findAllByConvertionRate(double v) {
        return forConvertionRateEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the phyto product unit, one of the nine natural-id
     * properties, used here on its own.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoProductUnitIn(Collection<PhytoProductUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("phytoProductUnit", v);
        return result;
    }
    
    /**
     * Matches on this single unit alone. Several rows can share it because the natural id combines
     * all nine units.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoProductUnitEquals(PhytoProductUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("phytoProductUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forPhytoProductUnitEquals(PhytoProductUnit)} instead.
     */
    @Deprecated
    public E findByPhytoProductUnit(PhytoProductUnit v) {
        // Returns any one row with that phyto unit, or null.
        return forPhytoProductUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forPhytoProductUnitEquals(PhytoProductUnit)} instead.
     */
    @Deprecated
    public List<E> findAllByPhytoProductUnit(PhytoProductUnit v) {
        return forPhytoProductUnitEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the capacity unit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCapacityUnitIn(Collection<CapacityUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("capacityUnit", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the capacity unit. The result can be chained with other unit
     * criteria to narrow the query toward a natural-id match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCapacityUnitEquals(CapacityUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("capacityUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forCapacityUnitEquals(CapacityUnit)} instead.
     */
    @Deprecated
    public E findByCapacityUnit(CapacityUnit v) {
        // Returns any one row with that capacity unit, or null.
        return forCapacityUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forCapacityUnitEquals(CapacityUnit)} instead.
     */
    @Deprecated
    public List<E> findAllByCapacityUnit(CapacityUnit v) {
        return forCapacityUnitEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the mineral product unit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMineralProductUnitIn(Collection<MineralProductUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mineralProductUnit", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the mineral product unit alone.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMineralProductUnitEquals(MineralProductUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mineralProductUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forMineralProductUnitEquals(MineralProductUnit)} instead.
     */
    @Deprecated
    public E findByMineralProductUnit(MineralProductUnit v) {
        // Returns any one row with that mineral unit, or null; use findAllByMineralProductUnit to
        // get every such row.
        return forMineralProductUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forMineralProductUnitEquals(MineralProductUnit)} instead.
     */
    @Deprecated
    public List<E> findAllByMineralProductUnit(MineralProductUnit v) {
        return forMineralProductUnitEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the organic product unit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicProductUnitIn(Collection<OrganicProductUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organicProductUnit", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the organic product unit alone.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicProductUnitEquals(OrganicProductUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organicProductUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forOrganicProductUnitEquals(OrganicProductUnit)} instead.
     */
    @Deprecated
    public E findByOrganicProductUnit(OrganicProductUnit v) {
        // Returns any one row with that organic unit, or null.
        return forOrganicProductUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forOrganicProductUnitEquals(OrganicProductUnit)} instead.
     */
    @Deprecated
    public List<E> findAllByOrganicProductUnit(OrganicProductUnit v) {
        return forOrganicProductUnitEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the seed and plant unit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedPlantUnitIn(Collection<SeedPlantUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seedPlantUnit", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the seed and plant unit alone.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedPlantUnitEquals(SeedPlantUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seedPlantUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forSeedPlantUnitEquals(SeedPlantUnit)} instead.
     */
    @Deprecated
    public E findBySeedPlantUnit(SeedPlantUnit v) {
        // Returns any one row with that seed unit, or null.
        return forSeedPlantUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forSeedPlantUnitEquals(SeedPlantUnit)} instead.
     */
    @Deprecated
    public List<E> findAllBySeedPlantUnit(SeedPlantUnit v) {
        return forSeedPlantUnitEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the price unit, the only unit property that createByNotNull
     * sets.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitIn(Collection<PriceUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("priceUnit", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the price unit. It can match many rows, one for each input
     * unit that converts to this price unit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitEquals(PriceUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("priceUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forPriceUnitEquals(PriceUnit)} instead.
     */
    @Deprecated
    public E findByPriceUnit(PriceUnit v) {
        // Returns any one row with that price unit, or null; this code does not fix which of
        // several rows is chosen.
        return forPriceUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forPriceUnitEquals(PriceUnit)} instead.
     */
    @Deprecated
    public List<E> findAllByPriceUnit(PriceUnit v) {
        return forPriceUnitEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the pot input unit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPotInputUnitIn(Collection<PotInputUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("potInputUnit", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the pot input unit alone.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPotInputUnitEquals(PotInputUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("potInputUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forPotInputUnitEquals(PotInputUnit)} instead.
     */
    @Deprecated
    public E findByPotInputUnit(PotInputUnit v) {
        // Returns any one row with that pot unit, or null.
        return forPotInputUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forPotInputUnitEquals(PotInputUnit)} instead.
     */
    @Deprecated
    public List<E> findAllByPotInputUnit(PotInputUnit v) {
        return forPotInputUnitEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the other-product input unit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUnitIn(Collection<OtherProductInputUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("otherProductInputUnit", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the other-product input unit alone.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUnitEquals(OtherProductInputUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("otherProductInputUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forOtherProductInputUnitEquals(OtherProductInputUnit)} instead.
     */
    @Deprecated
    public E findByOtherProductInputUnit(OtherProductInputUnit v) {
        // Returns any one row with that unit, or null.
        return forOtherProductInputUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forOtherProductInputUnitEquals(OtherProductInputUnit)} instead.
     */
    @Deprecated
    public List<E> findAllByOtherProductInputUnit(OtherProductInputUnit v) {
        return forOtherProductInputUnitEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the substrate input unit, the last of the nine natural-id
     * properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubstrateInputUnitIn(Collection<SubstrateInputUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("substrateInputUnit", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the substrate input unit alone.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubstrateInputUnitEquals(SubstrateInputUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("substrateInputUnit", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forSubstrateInputUnitEquals(SubstrateInputUnit)} instead.
     */
    @Deprecated
    public E findBySubstrateInputUnit(SubstrateInputUnit v) {
        // Returns any one row with that substrate unit, or null.
        return forSubstrateInputUnitEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forSubstrateInputUnitEquals(SubstrateInputUnit)} instead.
     */
    @Deprecated
    public List<E> findAllBySubstrateInputUnit(SubstrateInputUnit v) {
        return forSubstrateInputUnitEquals(v).findAll();
    }
    
    /**
     * @see TopiaDao#findUsages(Class, TopiaEntity)
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always returns a new empty list, whatever type and entity are passed, so no entity is
        // ever reported as referencing this one.
        return new LinkedList<>();
    }
    
    /**
     * @see TopiaDao#findAllUsages(TopiaEntity)
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always returns a new empty map, so callers that walk the map find no referencing types.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * @see TopiaDao#getAggregate(TopiaEntity)
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing is ever added to it, so the loop body never runs and
        // the result is always an empty list. For each entry, the loop adds the entry and then its
        // own aggregate.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // Looks up the DAO by the entry's runtime class, so the recursion follows the concrete
            // entity type.
            TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * @see TopiaDao#getComposite(TopiaEntity)
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp starts empty and stays empty, so this always returns an empty
        // list.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped before e.getClass() is called, which would otherwise throw
            // a NullPointerException.
            if (e != null) {
                result.add(e);
                TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
