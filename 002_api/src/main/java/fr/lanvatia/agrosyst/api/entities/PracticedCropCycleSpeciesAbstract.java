/*
 * Keeps a species entry's state as a ToPIA entity: a certified-plants flag, an over-graft Date, a
 * cropping plan species code, links to RefVariete and RefClonePlantGrape reference entries, and a
 * link to a PracticedPerennialCropCycle. Each setter takes the old value, runs the pre-write hook
 * with old and new, assigns, then runs the post-write hook; each getter reads between pre-read and
 * post-read hooks. Hook names come from the interface's PROPERTY_ constants, while accept passes
 * the same names as literals. The empty Impl subclass makes it instantiable.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefVariete;

import java.util.Date;
import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

public abstract class PracticedCropCycleSpeciesAbstract extends TopiaEntityAbstract implements PracticedCropCycleSpecies {

    /**
     * Primitive, so a new entry starts false and can never be null.
     */
    protected boolean plantsCertified;

    protected Date overGraftDate;

    protected String croppingPlanSpeciesCode;

    protected RefVariete graftSupport;

    protected PracticedPerennialCropCycle cycle;

    protected RefClonePlantGrape graftClone;

    /**
     * Visits the six properties in field order, passing name, declared type and the raw field
     * value, so no read hooks fire; reference properties are passed as the entity objects
     * themselves.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "plantsCertified", boolean.class, plantsCertified);
        visitor.visit(this, "overGraftDate", Date.class, overGraftDate);
        visitor.visit(this, "croppingPlanSpeciesCode", String.class, croppingPlanSpeciesCode);
        visitor.visit(this, "graftSupport", RefVariete.class, graftSupport);
        visitor.visit(this, "cycle", PracticedPerennialCropCycle.class, cycle);
        visitor.visit(this, "graftClone", RefClonePlantGrape.class, graftClone);
        visitor.end(this);
    }

    @Override
    public void setPlantsCertified(boolean plantsCertified) {
        // Old value captured first so the pre-write hook, the assignment and the post-write hook
        // agree on the before/after pair.
        boolean oldValue = this.plantsCertified;
        fireOnPreWrite(PROPERTY_PLANTS_CERTIFIED, oldValue, plantsCertified);
        this.plantsCertified = plantsCertified;
        fireOnPostWrite(PROPERTY_PLANTS_CERTIFIED, oldValue, plantsCertified);
    }

    @Override
    public boolean isPlantsCertified() {
        fireOnPreRead(PROPERTY_PLANTS_CERTIFIED, plantsCertified);
        boolean result = this.plantsCertified;
        fireOnPostRead(PROPERTY_PLANTS_CERTIFIED, plantsCertified);
        return result;
    }

    /**
     * Same hooked read as isPlantsCertified; either name returns the field and fires both read
     * hooks.
     */
    @Override
    public boolean getPlantsCertified() {
        fireOnPreRead(PROPERTY_PLANTS_CERTIFIED, plantsCertified);
        boolean result = this.plantsCertified;
        fireOnPostRead(PROPERTY_PLANTS_CERTIFIED, plantsCertified);
        return result;
    }
    /**
     * Stores the given Date reference itself and the getter returns that same object, so mutating
     * it later changes this entity's value without any write hook firing.
     */
    @Override
    public void setOverGraftDate(Date overGraftDate) {
        Date oldValue = this.overGraftDate;
        fireOnPreWrite(PROPERTY_OVER_GRAFT_DATE, oldValue, overGraftDate);
        this.overGraftDate = overGraftDate;
        fireOnPostWrite(PROPERTY_OVER_GRAFT_DATE, oldValue, overGraftDate);
    }

    @Override
    public Date getOverGraftDate() {
        fireOnPreRead(PROPERTY_OVER_GRAFT_DATE, overGraftDate);
        Date result = this.overGraftDate;
        fireOnPostRead(PROPERTY_OVER_GRAFT_DATE, overGraftDate);
        return result;
    }
    @Override
    public void setCroppingPlanSpeciesCode(String croppingPlanSpeciesCode) {
        String oldValue = this.croppingPlanSpeciesCode;
        fireOnPreWrite(PROPERTY_CROPPING_PLAN_SPECIES_CODE, oldValue, croppingPlanSpeciesCode);
        this.croppingPlanSpeciesCode = croppingPlanSpeciesCode;
        fireOnPostWrite(PROPERTY_CROPPING_PLAN_SPECIES_CODE, oldValue, croppingPlanSpeciesCode);
    }

    @Override
    public String getCroppingPlanSpeciesCode() {
        fireOnPreRead(PROPERTY_CROPPING_PLAN_SPECIES_CODE, croppingPlanSpeciesCode);
        String result = this.croppingPlanSpeciesCode;
        fireOnPostRead(PROPERTY_CROPPING_PLAN_SPECIES_CODE, croppingPlanSpeciesCode);
        return result;
    }
    /**
     * Null is accepted and clears the link; the hooks still fire with the previous variety as the
     * old value.
     */
    @Override
    public void setGraftSupport(RefVariete graftSupport) {
        RefVariete oldValue = this.graftSupport;
        fireOnPreWrite(PROPERTY_GRAFT_SUPPORT, oldValue, graftSupport);
        this.graftSupport = graftSupport;
        fireOnPostWrite(PROPERTY_GRAFT_SUPPORT, oldValue, graftSupport);
    }

    @Override
    public RefVariete getGraftSupport() {
        fireOnPreRead(PROPERTY_GRAFT_SUPPORT, graftSupport);
        RefVariete result = this.graftSupport;
        fireOnPostRead(PROPERTY_GRAFT_SUPPORT, graftSupport);
        return result;
    }
    /**
     * Only this side of the link is set; nothing on the cycle object is changed here.
     */
    @Override
    public void setCycle(PracticedPerennialCropCycle cycle) {
        PracticedPerennialCropCycle oldValue = this.cycle;
        fireOnPreWrite(PROPERTY_CYCLE, oldValue, cycle);
        this.cycle = cycle;
        fireOnPostWrite(PROPERTY_CYCLE, oldValue, cycle);
    }

    @Override
    public PracticedPerennialCropCycle getCycle() {
        fireOnPreRead(PROPERTY_CYCLE, cycle);
        PracticedPerennialCropCycle result = this.cycle;
        fireOnPostRead(PROPERTY_CYCLE, cycle);
        return result;
    }
    @Override
    public void setGraftClone(RefClonePlantGrape graftClone) {
        RefClonePlantGrape oldValue = this.graftClone;
        fireOnPreWrite(PROPERTY_GRAFT_CLONE, oldValue, graftClone);
        this.graftClone = graftClone;
        fireOnPostWrite(PROPERTY_GRAFT_CLONE, oldValue, graftClone);
    }

    @Override
    public RefClonePlantGrape getGraftClone() {
        fireOnPreRead(PROPERTY_GRAFT_CLONE, graftClone);
        RefClonePlantGrape result = this.graftClone;
        fireOnPostRead(PROPERTY_GRAFT_CLONE, graftClone);
        return result;
    }


    /**
     * Fixes the serialized form's version; changing it stops previously serialized species
     * instances from being deserialized.
     */
    private static final long serialVersionUID = 3918525722811316068L;

    /**
     * Both this method and getComposite always throw UnsupportedOperationException.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
