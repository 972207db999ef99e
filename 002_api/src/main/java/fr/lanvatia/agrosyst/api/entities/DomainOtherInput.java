/*
 * Declares the contract for an other-input stock unit holding a free comment, an
 * OtherProductInputUnit usage unit and a RefOtherInput reference; each PROPERTY_ constant matches
 * the name used when the property is visited.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefOtherInput;

/**
 * @see DomainOtherInput
 */
public interface DomainOtherInput extends AbstractDomainInputStockUnit {

    String PROPERTY_COMMENT = "comment";
    String PROPERTY_USAGE_UNIT = "usageUnit";
    String PROPERTY_REF_INPUT = "refInput";

    void setComment(String comment);

    String getComment();

    void setUsageUnit(OtherProductInputUnit usageUnit);

    OtherProductInputUnit getUsageUnit();

    void setRefInput(RefOtherInput refInput);

    RefOtherInput getRefInput();

} //DomainOtherInput
