/*
 * Declares the contract for a pot stock unit that links a RefPot reference and a PotInputUnit
 * usage unit.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefPot;

/**
 * @see DomainPotInput
 */
public interface DomainPotInput extends AbstractDomainInputStockUnit {

    String PROPERTY_REF_INPUT = "refInput";
    String PROPERTY_USAGE_UNIT = "usageUnit";

    void setRefInput(RefPot refInput);

    RefPot getRefInput();

    void setUsageUnit(PotInputUnit usageUnit);

    PotInputUnit getUsageUnit();

} //DomainPotInput
