/*
 * Adds seed-specific state to an input price: three treatment flags and a seed type. accept opens
 * the visitor once, delegates to accept0 and closes it; accept0 first lets the parent report the
 * base price properties, then adds the four seed ones, so one start/end pair covers the whole
 * entity.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Extends InputPriceImpl, so every seed price is also an InputPriceImpl and carries all the base
 * price fields.
 */
public abstract class SeedPriceAbstract extends InputPriceImpl implements SeedPrice {

    /**
     * The three flags are primitive booleans, false on a new instance, so an unset treatment reads
     * as not applied.
     */
    protected boolean includedTreatment;

    protected boolean chemicalTreatment;

    protected boolean biologicalTreatment;

    /**
     * Null until set; the setter does not reject null.
     */
    protected SeedType seedType;

    /** serialVersionUID. */
    private static final long serialVersionUID = 3835149768958566706L;

    /**
     * start and end are issued once here; the inherited properties arrive through super.accept0,
     * not through a second accept call.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Must stay first: removing it drops the base price properties from the visit, and moving
        // it changes the order visitors see.
        super.accept0(visitor);
        visitor.visit(this, "includedTreatment", boolean.class, includedTreatment);
        visitor.visit(this, "chemicalTreatment", boolean.class, chemicalTreatment);
        visitor.visit(this, "biologicalTreatment", boolean.class, biologicalTreatment);
        // The seed type is visited last and may be null.
        visitor.visit(this, "seedType", SeedType.class, seedType);
    }

    @Override
    public void setIncludedTreatment(boolean includedTreatment) {
        this.includedTreatment = includedTreatment;
    }

    @Override
    public boolean isIncludedTreatment() {
        boolean result = includedTreatment;
        return result;
    }

    @Override
    public void setChemicalTreatment(boolean chemicalTreatment) {
        this.chemicalTreatment = chemicalTreatment;
    }

    @Override
    public boolean isChemicalTreatment() {
        boolean result = chemicalTreatment;
        return result;
    }

    @Override
    public void setBiologicalTreatment(boolean biologicalTreatment) {
        this.biologicalTreatment = biologicalTreatment;
    }

    @Override
    public boolean isBiologicalTreatment() {
        boolean result = biologicalTreatment;
        return result;
    }

    @Override
    public void setSeedType(SeedType seedType) {
        this.seedType = seedType;
    }

    @Override
    public SeedType getSeedType() {
        SeedType result = seedType;
        return result;
    }

}
