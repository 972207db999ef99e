/*
 * Holds a perennial cycle species in fields and implements the interface with direct assignments
 * and returns, with no checks on codes, dates or references. accept wraps accept0 in visitor start
 * and end calls, so the six properties arrive as one entity; two of them point into the
 * referential package and one points back to the owning cycle. The Impl subclass adds no
 * behaviour.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class PracticedCropCycleSpeciesAbstract extends AbstractTopiaEntity implements PracticedCropCycleSpecies {

    /** Certified plants ? */
    protected boolean plantsCertified;

    /** Over graft date */
    protected LocalDate overGraftDate;

    /** Code of the cropping plan species. */
    protected String croppingPlanSpeciesCode;

    /** Greffage support. */
    protected RefVariete graftSupport;

    /**
     * A back reference to the owning perennial cycle; setCycle changes only this field.
     */
    protected PracticedPerennialCropCycle cycle;

    /** Greffage clone. */
    protected RefClonePlantGrape graftClone;

    /**
     * Fixed serialization identifier; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 3918525722811316068L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The properties go to the visitor in declaration order. The boolean is passed with
     * boolean.class, while the others use their reference class and may pass null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PracticedCropCycleSpecies.PROPERTY_PLANTS_CERTIFIED, boolean.class, plantsCertified);
        visitor.visit(this, PracticedCropCycleSpecies.PROPERTY_OVER_GRAFT_DATE, LocalDate.class, overGraftDate);
        visitor.visit(this, PracticedCropCycleSpecies.PROPERTY_CROPPING_PLAN_SPECIES_CODE, String.class, croppingPlanSpeciesCode);
        visitor.visit(this, PracticedCropCycleSpecies.PROPERTY_GRAFT_SUPPORT, RefVariete.class, graftSupport);
        visitor.visit(this, PracticedCropCycleSpecies.PROPERTY_CYCLE, PracticedPerennialCropCycle.class, cycle);
        visitor.visit(this, PracticedCropCycleSpecies.PROPERTY_GRAFT_CLONE, RefClonePlantGrape.class, graftClone);
    }

    @Override
    public void setPlantsCertified(boolean plantsCertified) {
        this.plantsCertified = plantsCertified;
    }

    @Override
    public boolean isPlantsCertified() {
        boolean result = plantsCertified;
        return result;
    }

    @Override
    public void setOverGraftDate(LocalDate overGraftDate) {
        // Null clears the date, and nothing ties the date to the graft fields.
        this.overGraftDate = overGraftDate;
    }

    @Override
    public LocalDate getOverGraftDate() {
        LocalDate result = overGraftDate;
        return result;
    }

    @Override
    public void setCroppingPlanSpeciesCode(String croppingPlanSpeciesCode) {
        this.croppingPlanSpeciesCode = croppingPlanSpeciesCode;
    }

    @Override
    public String getCroppingPlanSpeciesCode() {
        String result = croppingPlanSpeciesCode;
        return result;
    }

    @Override
    public void setGraftSupport(RefVariete graftSupport) {
        // Any RefVariete instance is stored as given, and nothing checks it against the graft
        // clone.
        this.graftSupport = graftSupport;
    }

    @Override
    public RefVariete getGraftSupport() {
        RefVariete result = graftSupport;
        return result;
    }

    @Override
    public void setCycle(PracticedPerennialCropCycle cycle) {
        this.cycle = cycle;
    }

    @Override
    public PracticedPerennialCropCycle getCycle() {
        PracticedPerennialCropCycle result = cycle;
        return result;
    }

    @Override
    public void setGraftClone(RefClonePlantGrape graftClone) {
        // Stored as given, null included.
        this.graftClone = graftClone;
    }

    @Override
    public RefClonePlantGrape getGraftClone() {
        RefClonePlantGrape result = graftClone;
        return result;
    }

}
