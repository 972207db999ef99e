/*
 * Keeps the converter row's active flag, conversion rate, price unit and eight input unit enums in
 * independent fields with plain setters and getters. accept opens the visit with start, lets
 * accept0 walk all eleven fields and closes with end. A subclass that adds fields can override
 * accept0 and call super first. No method reads one field to decide another, so any mix of set and
 * null unit slots is stored as given.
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

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefInputUnitPriceUnitConverter row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefInputUnitPriceUnitConverterAbstract extends AbstractTopiaEntity implements RefInputUnitPriceUnitConverter {

    /**
     * False on a new instance until setActive(true).
     */
    protected boolean active;

    /**
     * Defaults to 0.0, so a caller multiplying by an unset rate gets zero rather than an error.
     */
    protected double convertionRate;

    /**
     * Each unit field from here on is null until its setter runs, and nothing checks that only one
     * is set.
     */
    protected PhytoProductUnit phytoProductUnit;

    protected CapacityUnit capacityUnit;

    protected MineralProductUnit mineralProductUnit;

    protected OrganicProductUnit organicProductUnit;

    protected SeedPlantUnit seedPlantUnit;

    /**
     * The price side of the pair, held apart from the eight input unit slots around it.
     */
    protected PriceUnit priceUnit;

    protected PotInputUnit potInputUnit;

    protected OtherProductInputUnit otherProductInputUnit;

    protected SubstrateInputUnit substrateInputUnit;

    private static final long serialVersionUID = 6382791023411358437L;

    /**
     * start and end bracket accept0, so the visitor receives all eleven fields of this row, plus
     * any a subclass appends, between them.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The order is fixed: active, then the rate, then the unit fields in declaration order. Each
     * string must equal the matching PROPERTY_ constant of the interface, such as convertionRate
     * for PROPERTY_CONVERTION_RATE.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "active", boolean.class, active);
        // Passes double.class, not Double.class, to match the primitive field type.
        visitor.visit(this, "convertionRate", double.class, convertionRate);
        visitor.visit(this, "phytoProductUnit", PhytoProductUnit.class, phytoProductUnit);
        visitor.visit(this, "capacityUnit", CapacityUnit.class, capacityUnit);
        visitor.visit(this, "mineralProductUnit", MineralProductUnit.class, mineralProductUnit);
        visitor.visit(this, "organicProductUnit", OrganicProductUnit.class, organicProductUnit);
        visitor.visit(this, "seedPlantUnit", SeedPlantUnit.class, seedPlantUnit);
        visitor.visit(this, "priceUnit", PriceUnit.class, priceUnit);
        visitor.visit(this, "potInputUnit", PotInputUnit.class, potInputUnit);
        visitor.visit(this, "otherProductInputUnit", OtherProductInputUnit.class, otherProductInputUnit);
        visitor.visit(this, "substrateInputUnit", SubstrateInputUnit.class, substrateInputUnit);
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

    /**
     * Stores any double, negative values and NaN included, because no range check happens here.
     */
    @Override
    public void setConvertionRate(double convertionRate) {
        this.convertionRate = convertionRate;
    }

    @Override
    public double getConvertionRate() {
        double result = this.convertionRate;
        return result;
    }

    /**
     * Accepts null, which clears the slot. The same holds for every unit setter below.
     */
    @Override
    public void setPhytoProductUnit(PhytoProductUnit phytoProductUnit) {
        this.phytoProductUnit = phytoProductUnit;
    }

    @Override
    public PhytoProductUnit getPhytoProductUnit() {
        PhytoProductUnit result = this.phytoProductUnit;
        return result;
    }

    @Override
    public void setCapacityUnit(CapacityUnit capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    @Override
    public CapacityUnit getCapacityUnit() {
        CapacityUnit result = this.capacityUnit;
        return result;
    }

    @Override
    public void setMineralProductUnit(MineralProductUnit mineralProductUnit) {
        this.mineralProductUnit = mineralProductUnit;
    }

    @Override
    public MineralProductUnit getMineralProductUnit() {
        MineralProductUnit result = this.mineralProductUnit;
        return result;
    }

    @Override
    public void setOrganicProductUnit(OrganicProductUnit organicProductUnit) {
        this.organicProductUnit = organicProductUnit;
    }

    @Override
    public OrganicProductUnit getOrganicProductUnit() {
        OrganicProductUnit result = this.organicProductUnit;
        return result;
    }

    @Override
    public void setSeedPlantUnit(SeedPlantUnit seedPlantUnit) {
        this.seedPlantUnit = seedPlantUnit;
    }

    @Override
    public SeedPlantUnit getSeedPlantUnit() {
        SeedPlantUnit result = this.seedPlantUnit;
        return result;
    }

    /**
     * Setting the price unit does not touch any input unit slot, so callers set both sides
     * separately.
     */
    @Override
    public void setPriceUnit(PriceUnit priceUnit) {
        this.priceUnit = priceUnit;
    }

    @Override
    public PriceUnit getPriceUnit() {
        PriceUnit result = this.priceUnit;
        return result;
    }

    @Override
    public void setPotInputUnit(PotInputUnit potInputUnit) {
        this.potInputUnit = potInputUnit;
    }

    @Override
    public PotInputUnit getPotInputUnit() {
        PotInputUnit result = this.potInputUnit;
        return result;
    }

    @Override
    public void setOtherProductInputUnit(OtherProductInputUnit otherProductInputUnit) {
        this.otherProductInputUnit = otherProductInputUnit;
    }

    @Override
    public OtherProductInputUnit getOtherProductInputUnit() {
        OtherProductInputUnit result = this.otherProductInputUnit;
        return result;
    }

    @Override
    public void setSubstrateInputUnit(SubstrateInputUnit substrateInputUnit) {
        this.substrateInputUnit = substrateInputUnit;
    }

    /**
     * Returns the stored reference unchanged, which is null when it was never set or was cleared.
     */
    @Override
    public SubstrateInputUnit getSubstrateInputUnit() {
        SubstrateInputUnit result = this.substrateInputUnit;
        return result;
    }

}
