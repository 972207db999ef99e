/*
 * Declares an action that carries a collection of other-product input usages, with add, replace
 * and read access.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import java.util.Collection;

/**
 * Irrigation action, with the other products it uses.
 */
public interface IrrigationAction extends AbstractAction {

    /**
     * Property name under which visitors receive that collection.
     */
    String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";

    void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages);

    Collection<OtherProductInputUsage> getOtherProductInputUsages();

}
