/*
 * Declares an action that holds a quantity unit reference and a collection of other-product input
 * usages, with the full set of accessors for that collection: single and bulk add, replace,
 * remove, clear, lookup by topia id, id listing, size and emptiness tests.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefUniteEDI;

import java.util.Collection;

/**
 * Maintenance or pruning action on vines and orchards, with its quantity unit and the other
 * products it uses.
 */
public interface MaintenancePruningVinesAction extends AbstractAction {

    String PROPERTY_QUANTITY_UNIT_EDI = "quantityUnitEDI";

    String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";

    void setQuantityUnitEDI(RefUniteEDI quantityUnitEDI);

    RefUniteEDI getQuantityUnitEDI();

    void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages);

    void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages);

    void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void clearOtherProductInputUsages();

    Collection<OtherProductInputUsage> getOtherProductInputUsages();

    /**
     * Finds one element of the collection by its topia id.
     */
    OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId);

    /**
     * Returns the topia ids of the collection's elements rather than the elements.
     */
    Collection<String> getOtherProductInputUsagesTopiaIds();

    int sizeOtherProductInputUsages();

    boolean isOtherProductInputUsagesEmpty();

    boolean isOtherProductInputUsagesNotEmpty();

    boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

}
