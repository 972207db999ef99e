/*
 * Records the per-species details of an effective crop cycle: whether plants are certified, an
 * over-graft date, a graft clone, a graft support variety and the cropping plan species it refers
 * to. Each field is written and read directly through its setter and getter. accept brackets
 * accept0 with visitor.start and visitor.end. This class extends AbstractTopiaEntity directly, and
 * accept0 does not call super, so it reports only these five properties, in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class EffectiveCropCycleSpeciesAbstract extends AbstractTopiaEntity implements EffectiveCropCycleSpecies {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7149241454104492080L;

    /** {@inheritDoc} */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // Keeping start, accept0 and end in this order lets a visitor attribute the five
        // properties to this species entry.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /** {@inheritDoc} */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // The primitive is autoboxed for the call while boolean.class still tells the visitor its
        // declared type, so this property is never reported as null.
        visitor.visit(this, PROPERTY_PLANTS_CERTIFIED, boolean.class, plantsCertified);
        visitor.visit(this, PROPERTY_OVER_GRAFT_DATE, LocalDate.class, overGraftDate);
        visitor.visit(this, PROPERTY_GRAFT_CLONE, RefClonePlantGrape.class, graftClone);
        visitor.visit(this, PROPERTY_GRAFT_SUPPORT, RefVariete.class, graftSupport);
        visitor.visit(this, PROPERTY_CROPPING_PLAN_SPECIES, CroppingPlanSpecies.class, croppingPlanSpecies);
    }

    /** {@inheritDoc} */
    @Override
    public void setPlantsCertified(boolean plantsCertified) {
        // Only true or false can be stored; there is no unset state.
        this.plantsCertified = plantsCertified;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPlantsCertified() {
        boolean result = plantsCertified;
        return result;
    }

    /**
     * A primitive defaults to false, so an entity that was never set reads as not certified.
     */
    protected boolean plantsCertified;

    /** {@inheritDoc} */
    @Override
    public void setOverGraftDate(LocalDate overGraftDate) {
        this.overGraftDate = overGraftDate;
    }

    /** {@inheritDoc} */
    @Override
    public LocalDate getOverGraftDate() {
        LocalDate result = overGraftDate;
        return result;
    }

    /**
     * A LocalDate with no time part; it may be null when no over-graft date is recorded.
     */
    protected LocalDate overGraftDate;

    /** {@inheritDoc} */
    @Override
    public void setGraftClone(RefClonePlantGrape graftClone) {
        // Accepts null; no consistency with graftSupport is checked.
        this.graftClone = graftClone;
    }

    /** {@inheritDoc} */
    @Override
    public RefClonePlantGrape getGraftClone() {
        RefClonePlantGrape result = graftClone;
        return result;
    }

    /**
     * Reference to a clone in the grape referential, which may be absent.
     */
    protected RefClonePlantGrape graftClone;

    /** {@inheritDoc} */
    @Override
    public void setGraftSupport(RefVariete graftSupport) {
        this.graftSupport = graftSupport;
    }

    /** {@inheritDoc} */
    @Override
    public RefVariete getGraftSupport() {
        RefVariete result = graftSupport;
        return result;
    }

    /**
     * Reference to a variety in the referential, which may be absent.
     */
    protected RefVariete graftSupport;

    /** {@inheritDoc} */
    @Override
    public void setCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) {
        this.croppingPlanSpecies = croppingPlanSpecies;
    }

    /** {@inheritDoc} */
    @Override
    public CroppingPlanSpecies getCroppingPlanSpecies() {
        CroppingPlanSpecies result = croppingPlanSpecies;
        return result;
    }

    /**
     * Links this entry back to the planned species; nothing here requires it to be set.
     */
    protected CroppingPlanSpecies croppingPlanSpecies;

}
