/*
 * Declares the contract for an organic-fertilizer spreading action: one boolean flag and two
 * collections of input usages, organic and other. Each collection has the same management methods
 * as the collections of MineralFertilizersSpreadingAction: add, add-all, set, remove, clear, get,
 * lookup by topia id, id listing, size, emptiness and contains. The PROPERTY_ constants give the
 * property names for the flag and both collections.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import java.util.Collection;

public interface OrganicFertilizersSpreadingAction extends AbstractAction {
    String PROPERTY_LANDFILLED_WASTE = "landfilledWaste";
    String PROPERTY_ORGANIC_PRODUCT_INPUT_USAGES = "organicProductInputUsages";
    /**
     * Same string as the other-product property name in MineralFertilizersSpreadingAction and in
     * the vine-pruning maintenance action.
     */
    String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";

    // Enfouissement des dechets
    void setLandfilledWaste(boolean landfilledWaste);

    boolean isLandfilledWaste();

    // Produits Organiques
    void addOrganicProductInputUsages(OrganicProductInputUsage organicProductInputUsages);

    void addAllOrganicProductInputUsages(Iterable<OrganicProductInputUsage> organicProductInputUsages);

    void setOrganicProductInputUsages(Collection<OrganicProductInputUsage> organicProductInputUsages);

    void removeOrganicProductInputUsages(OrganicProductInputUsage organicProductInputUsages);

    void clearOrganicProductInputUsages();

    Collection<OrganicProductInputUsage> getOrganicProductInputUsages();

    OrganicProductInputUsage getOrganicProductInputUsagesByTopiaId(String topiaId);

    Collection<String> getOrganicProductInputUsagesTopiaIds();

    int sizeOrganicProductInputUsages();

    boolean isOrganicProductInputUsagesEmpty();

    boolean isOrganicProductInputUsagesNotEmpty();

    boolean containsOrganicProductInputUsages(OrganicProductInputUsage organicProductInputUsages);

    /**
     * This group repeats the other-product methods of MineralFertilizersSpreadingAction signature
     * for signature, though neither interface extends the other.
     */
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
