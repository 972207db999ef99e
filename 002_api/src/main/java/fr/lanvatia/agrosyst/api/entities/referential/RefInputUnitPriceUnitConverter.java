/*
 * Declares a referential row that pairs a conversion rate with a price unit, adds one slot for
 * each input unit enum (phyto, capacity, mineral, organic, seed/plant, pot, other product and
 * substrate) and carries an active flag. Nothing in the contract says how many input unit slots
 * are filled at once, and RefInputUnitPriceUnitConverterAbstract stores each slot as an
 * independent field.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.MineralProductUnit;
import fr.lanvatia.agrosyst.api.entities.OrganicProductUnit;
import fr.lanvatia.agrosyst.api.entities.OtherProductInputUnit;
import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.entities.PotInputUnit;
import fr.lanvatia.agrosyst.api.entities.PriceUnit;
import fr.lanvatia.agrosyst.api.entities.SubstrateInputUnit;
import fr.lanvatia.agrosyst.api.entities.action.CapacityUnit;
import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefInputUnitPriceUnitConverter referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefInputUnitPriceUnitConverter extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ACTIVE = "active";
    /**
     * Keep the spelling convertionRate: it is the string the Abstract class visits and the base of
     * the setConvertionRate and getConvertionRate names.
     */
    String PROPERTY_CONVERTION_RATE = "convertionRate";
    String PROPERTY_PHYTO_PRODUCT_UNIT = "phytoProductUnit";
    String PROPERTY_CAPACITY_UNIT = "capacityUnit";
    String PROPERTY_MINERAL_PRODUCT_UNIT = "mineralProductUnit";
    String PROPERTY_ORGANIC_PRODUCT_UNIT = "organicProductUnit";
    String PROPERTY_SEED_PLANT_UNIT = "seedPlantUnit";
    /**
     * Unlike RefInputPrice, which names its unit property unit, this contract uses priceUnit.
     */
    String PROPERTY_PRICE_UNIT = "priceUnit";
    String PROPERTY_POT_INPUT_UNIT = "potInputUnit";
    String PROPERTY_OTHER_PRODUCT_INPUT_UNIT = "otherProductInputUnit";
    String PROPERTY_SUBSTRATE_INPUT_UNIT = "substrateInputUnit";

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    /**
     * The rate is a primitive double, so a row whose rate was never set reads 0.0, the same as an
     * explicit zero.
     */
    void setConvertionRate(double convertionRate);

    double getConvertionRate();

    void setPhytoProductUnit(PhytoProductUnit phytoProductUnit);

    PhytoProductUnit getPhytoProductUnit();

    void setCapacityUnit(CapacityUnit capacityUnit);

    CapacityUnit getCapacityUnit();

    void setMineralProductUnit(MineralProductUnit mineralProductUnit);

    MineralProductUnit getMineralProductUnit();

    void setOrganicProductUnit(OrganicProductUnit organicProductUnit);

    OrganicProductUnit getOrganicProductUnit();

    void setSeedPlantUnit(SeedPlantUnit seedPlantUnit);

    SeedPlantUnit getSeedPlantUnit();

    void setPriceUnit(PriceUnit priceUnit);

    PriceUnit getPriceUnit();

    void setPotInputUnit(PotInputUnit potInputUnit);

    PotInputUnit getPotInputUnit();

    void setOtherProductInputUnit(OtherProductInputUnit otherProductInputUnit);

    OtherProductInputUnit getOtherProductInputUnit();

    void setSubstrateInputUnit(SubstrateInputUnit substrateInputUnit);

    SubstrateInputUnit getSubstrateInputUnit();

}
