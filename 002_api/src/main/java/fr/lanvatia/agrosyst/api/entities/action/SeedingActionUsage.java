/*
 * Declares a seeding action entity on top of AbstractAction, with four scalar properties
 * (deepness, yealdTarget, seedType, yealdUnit) and three collections of input usages. Each
 * collection gets the same operations: add, addAll, set, remove, clear, get, lookup by topiaId, id
 * listing, size, the two emptiness tests and contains. The seven PROPERTY_ constants hold the same
 * strings that SeedingActionUsageAbstract passes to the visitor, so code naming a property by
 * string can use them.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import java.util.Collection;

public interface SeedingActionUsage extends AbstractAction {

    /** Property constant : deepness. */
    public static final String PROPERTY_DEEPNESS = "deepness";
    /** Property constant : yealdTarget. */
    public static final String PROPERTY_YEALD_TARGET = "yealdTarget";
    /** Property constant : seedType. */
    public static final String PROPERTY_SEED_TYPE = "seedType";
    /** Property constant : otherProductInputUsages. */
    public static final String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";
    /** Property constant : yealdUnit. */
    public static final String PROPERTY_YEALD_UNIT = "yealdUnit";
    /** Property constant : seedLotInputUsage. */
    public static final String PROPERTY_SEED_LOT_INPUT_USAGE = "seedLotInputUsage";
    /** Property constant : substrateInputUsage. */
    public static final String PROPERTY_SUBSTRATE_INPUT_USAGE = "substrateInputUsage";

    void setDeepness(Double deepness);

    Double getDeepness();

    void setYealdTarget(Double yealdTarget);

    Double getYealdTarget();

    void setSeedType(SeedType seedType);

    SeedType getSeedType();

    /**
     * In SeedingActionUsageAbstract the add methods create the collection on first use, while the
     * setter stores the caller's collection as given.
     */
    void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages);

    void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages);

    /**
     * As implemented in SeedingActionUsageAbstract, remove throws IllegalArgumentException when
     * the element is absent or the collection was never created.
     */
    void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void clearOtherProductInputUsages();

    /**
     * May return null when nothing was added or set; the size and emptiness methods count that as
     * 0.
     */
    Collection<OtherProductInputUsage> getOtherProductInputUsages();

    OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId);

    /**
     * Returns a new list of ids, empty rather than null when no collection exists.
     */
    Collection<String> getOtherProductInputUsagesTopiaIds();

    int sizeOtherProductInputUsages();

    boolean isOtherProductInputUsagesEmpty();

    boolean isOtherProductInputUsagesNotEmpty();

    boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void setYealdUnit(YealdUnit yealdUnit);

    YealdUnit getYealdUnit();

    /**
     * seedLotInputUsage and substrateInputUsage are collections despite their singular names, and
     * they follow the same rules as otherProductInputUsages.
     */
    void addSeedLotInputUsage(SeedLotInputUsage seedLotInputUsage);

    void addAllSeedLotInputUsage(Iterable<SeedLotInputUsage> seedLotInputUsage);

    void setSeedLotInputUsage(Collection<SeedLotInputUsage> seedLotInputUsage);

    void removeSeedLotInputUsage(SeedLotInputUsage seedLotInputUsage);

    void clearSeedLotInputUsage();

    Collection<SeedLotInputUsage> getSeedLotInputUsage();

    SeedLotInputUsage getSeedLotInputUsageByTopiaId(String topiaId);

    Collection<String> getSeedLotInputUsageTopiaIds();

    int sizeSeedLotInputUsage();

    boolean isSeedLotInputUsageEmpty();

    boolean isSeedLotInputUsageNotEmpty();

    boolean containsSeedLotInputUsage(SeedLotInputUsage seedLotInputUsage);

    void addSubstrateInputUsage(SubstrateInputUsage substrateInputUsage);

    void addAllSubstrateInputUsage(Iterable<SubstrateInputUsage> substrateInputUsage);

    void setSubstrateInputUsage(Collection<SubstrateInputUsage> substrateInputUsage);

    void removeSubstrateInputUsage(SubstrateInputUsage substrateInputUsage);

    void clearSubstrateInputUsage();

    Collection<SubstrateInputUsage> getSubstrateInputUsage();

    SubstrateInputUsage getSubstrateInputUsageByTopiaId(String topiaId);

    Collection<String> getSubstrateInputUsageTopiaIds();

    int sizeSubstrateInputUsage();

    boolean isSubstrateInputUsageEmpty();

    boolean isSubstrateInputUsageNotEmpty();

    boolean containsSubstrateInputUsage(SubstrateInputUsage substrateInputUsage);
}
