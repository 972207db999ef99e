/*
 * Declares a domain mineral product input. On top of the stock unit contract it adds a phytoEffect
 * flag, a RefFertiMinUNIFA reference input and a MineralProductUnit usage unit.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFA;

/**
 * @see DomainMineralProductInput
 */
public interface DomainMineralProductInput extends AbstractDomainInputStockUnit {

    String PROPERTY_PHYTO_EFFECT = "phytoEffect";
    String PROPERTY_REF_INPUT = "refInput";
    String PROPERTY_USAGE_UNIT = "usageUnit";

    /**
     * A primitive flag, so isPhytoEffect never returns null.
     */
    void setPhytoEffect(boolean phytoEffect);

    boolean isPhytoEffect();

    void setRefInput(RefFertiMinUNIFA refInput);

    RefFertiMinUNIFA getRefInput();

    void setUsageUnit(MineralProductUnit usageUnit);

    MineralProductUnit getUsageUnit();

} //DomainMineralProductInput
