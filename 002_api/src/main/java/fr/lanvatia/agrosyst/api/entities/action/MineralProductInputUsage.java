/*
 * Declares an input usage tied to one DomainMineralProductInput, on top of AbstractInputUsage,
 * named by PROPERTY_DOMAIN_MINERAL_PRODUCT_INPUT.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainMineralProductInput;

public interface MineralProductInputUsage extends AbstractInputUsage {
    String PROPERTY_DOMAIN_MINERAL_PRODUCT_INPUT = "domainMineralProductInput";

    void setDomainMineralProductInput(DomainMineralProductInput domainMineralProductInput);

    DomainMineralProductInput getDomainMineralProductInput();

}
