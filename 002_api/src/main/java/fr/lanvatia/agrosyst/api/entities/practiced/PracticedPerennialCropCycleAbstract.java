/*
 * Implements the perennial crop cycle properties on top of the concrete crop cycle class. It holds
 * a primitive soil occupation percentage, an orientation reference, and two collections created
 * lazily on the first add. Its visit runs the inherited accept0 first, so inherited fields are
 * reported before these four.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDI;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see PracticedPerennialCropCycle
 */
public abstract class PracticedPerennialCropCycleAbstract extends PracticedCropCycleImpl implements PracticedPerennialCropCycle {

    /**
     * A primitive, so it reads 0.0 until set; no 0 to 100 range is checked here.
     */
    protected double solOccupationPercent;

    protected RefOrientationEDI orientation;

    /**
     * Both collections stay null until the first add or set, and until then their getters return
     * null rather than an empty list.
     */
    protected Collection<PracticedCropCyclePhase> cropCyclePhases;

    protected Collection<PracticedCropCycleSpecies> practicedCropCycleSpecies;

    private static final long serialVersionUID = 1724421067473105490L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super first keeps the inherited fields ahead of the perennial ones; without it,
        // visitors would never see them.
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_SOL_OCCUPATION_PERCENT, double.class, solOccupationPercent);
        visitor.visit(this, PROPERTY_ORIENTATION, RefOrientationEDI.class, orientation);
        visitor.visit(this, PROPERTY_CROP_CYCLE_PHASES, Collection.class, PracticedCropCyclePhase.class, cropCyclePhases);
        visitor.visit(this, PROPERTY_PRACTICED_CROP_CYCLE_SPECIES, Collection.class, PracticedCropCycleSpecies.class, practicedCropCycleSpecies);
    }

    @Override
    public void setSolOccupationPercent(double solOccupationPercent) {
        this.solOccupationPercent = solOccupationPercent;
    }

    @Override
    public double getSolOccupationPercent() {
        double result = solOccupationPercent;
        return result;
    }

    @Override
    public void setOrientation(RefOrientationEDI orientation) {
        this.orientation = orientation;
    }

    @Override
    public RefOrientationEDI getOrientation() {
        RefOrientationEDI result = orientation;
        return result;
    }

    /**
     * Creates a LinkedList on the first call; duplicates and null elements are appended without
     * any check.
     */
    @Override
    public void addCropCyclePhases(PracticedCropCyclePhase cropCyclePhases) {
        if (this.cropCyclePhases == null) {
            this.cropCyclePhases = new LinkedList<PracticedCropCyclePhase>();
        }
        this.cropCyclePhases.add(cropCyclePhases);
    }

    /**
     * Stores the given collection itself, so later adds through this entity change the caller's
     * collection.
     */
    @Override
    public void setCropCyclePhases(Collection<PracticedCropCyclePhase> cropCyclePhases) {
        this.cropCyclePhases = cropCyclePhases;
    }

    @Override
    public Collection<PracticedCropCyclePhase> getCropCyclePhases() {
        return cropCyclePhases;
    }

    /**
     * Creates its list lazily, the same way addCropCyclePhases does.
     */
    @Override
    public void addPracticedCropCycleSpecies(PracticedCropCycleSpecies practicedCropCycleSpecies) {
        if (this.practicedCropCycleSpecies == null) {
            this.practicedCropCycleSpecies = new LinkedList<PracticedCropCycleSpecies>();
        }
        this.practicedCropCycleSpecies.add(practicedCropCycleSpecies);
    }

    @Override
    public void setPracticedCropCycleSpecies(Collection<PracticedCropCycleSpecies> practicedCropCycleSpecies) {
        this.practicedCropCycleSpecies = practicedCropCycleSpecies;
    }

    @Override
    public Collection<PracticedCropCycleSpecies> getPracticedCropCycleSpecies() {
        return practicedCropCycleSpecies;
    }

}
