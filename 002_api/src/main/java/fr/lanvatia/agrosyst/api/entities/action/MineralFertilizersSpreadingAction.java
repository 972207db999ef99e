/*
 * Declares the contract for a mineral-fertilizer spreading action: two boolean flags and two
 * collections of input usages, mineral and other. Each collection has the same group of methods:
 * add, add-all, set, remove, clear, get, lookup by topia id, id listing, size, emptiness and
 * contains. The PROPERTY_ constants hold the property names, matching the names
 * MineralFertilizersSpreadingActionAbstract passes to its visitor.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import java.util.Collection;

/**
 * Implementations also carry whatever AbstractAction declares.
 */
public interface MineralFertilizersSpreadingAction extends AbstractAction {
    String PROPERTY_BURIAL = "burial";
    String PROPERTY_LOCALIZED_SPREADING = "localizedSpreading";
    String PROPERTY_MINERAL_PRODUCT_INPUT_USAGES = "mineralProductInputUsages";
    String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";

    // Enfouissement
    void setBurial(boolean burial);

    boolean isBurial();

    // Epandage localise
    void setLocalizedSpreading(boolean localizedSpreading);

    boolean isLocalizedSpreading();

    // Produits Mineraux
    void addMineralProductInputUsages(MineralProductInputUsage mineralProductInputUsages);

    void addAllMineralProductInputUsages(Iterable<MineralProductInputUsage> mineralProductInputUsages);

    void setMineralProductInputUsages(Collection<MineralProductInputUsage> mineralProductInputUsages);

    /**
     * In MineralFertilizersSpreadingActionAbstract this throws IllegalArgumentException when the
     * usage is absent or no collection exists yet.
     */
    void removeMineralProductInputUsages(MineralProductInputUsage mineralProductInputUsages);

    void clearMineralProductInputUsages();

    /**
     * In MineralFertilizersSpreadingActionAbstract this may return null before any add or set.
     */
    Collection<MineralProductInputUsage> getMineralProductInputUsages();

    MineralProductInputUsage getMineralProductInputUsagesByTopiaId(String topiaId);

    /**
     * The implementation shown returns a new list, empty rather than null when nothing was added.
     */
    Collection<String> getMineralProductInputUsagesTopiaIds();

    /**
     * In MineralFertilizersSpreadingActionAbstract a null collection reports 0.
     */
    int sizeMineralProductInputUsages();

    boolean isMineralProductInputUsagesEmpty();

    boolean isMineralProductInputUsagesNotEmpty();

    boolean containsMineralProductInputUsages(MineralProductInputUsage mineralProductInputUsages);

    void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages);

    void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages);

    void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void clearOtherProductInputUsages();

    Collection<OtherProductInputUsage> getOtherProductInputUsages();

    OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId);

    Collection<String> getOtherProductInputUsagesTopiaIds();

    int sizeOtherProductInputUsages();

    boolean isOtherProductInputUsagesEmpty();

    boolean isOtherProductInputUsagesNotEmpty();

    boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

}
