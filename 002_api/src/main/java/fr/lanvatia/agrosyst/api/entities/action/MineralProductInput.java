/*
 * Adds to AbstractInput the mineral details of an input. These are a phytoEffect flag, a
 * RefFertiMinUNIFA referential product, a unit and a link to a MineralFertilizersSpreadingAction,
 * each with a property-name constant and a getter and setter pair.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFA;

public interface MineralProductInput extends AbstractInput {

    String PROPERTY_PHYTO_EFFECT = "phytoEffect";

    String PROPERTY_MINERAL_PRODUCT = "mineralProduct";

    String PROPERTY_MINERAL_PRODUCT_UNIT = "mineralProductUnit";

    String PROPERTY_MINERAL_FERTILIZERS_SPREADING_ACTION = "mineralFertilizersSpreadingAction";

    /**
     * phytoEffect is a primitive boolean, so it reads false until set and cannot be null, unlike
     * the other three properties here.
     */
    void setPhytoEffect(boolean phytoEffect);

    boolean isPhytoEffect();

    void setMineralProduct(RefFertiMinUNIFA mineralProduct);

    RefFertiMinUNIFA getMineralProduct();

    void setMineralProductUnit(MineralProductUnit mineralProductUnit);

    MineralProductUnit getMineralProductUnit();

    void setMineralFertilizersSpreadingAction(MineralFertilizersSpreadingAction mineralFertilizersSpreadingAction);

    MineralFertilizersSpreadingAction getMineralFertilizersSpreadingAction();

}
