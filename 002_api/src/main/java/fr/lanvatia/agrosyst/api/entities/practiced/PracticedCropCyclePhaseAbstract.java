/*
 * Keeps a perennial cycle phase in three fields: an optional duration, its phase type and the
 * owning perennial cycle. Its accessors assign and return these fields directly. accept reports
 * the three properties to a visitor between a start call and an end call, and the Impl subclass
 * makes the class concrete.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class PracticedCropCyclePhaseAbstract extends AbstractTopiaEntity implements PracticedCropCyclePhase {

    /** Duration of the phase. */
    protected Integer duration;

    protected PracticedPerennialCropCycle practicedPerennialCropCycle;

    protected CropCyclePhaseType type;

    private static final long serialVersionUID = 7292515497850266469L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The type is visited last, after the owning cycle, and visitors receive the three properties
     * in this order.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PracticedCropCyclePhase.PROPERTY_DURATION, Integer.class, duration);
        visitor.visit(this, PracticedCropCyclePhase.PROPERTY_PRACTICED_PERENNIAL_CROP_CYCLE, PracticedPerennialCropCycle.class, practicedPerennialCropCycle);
        visitor.visit(this, PracticedCropCyclePhase.PROPERTY_TYPE, CropCyclePhaseType.class, type);
    }

    @Override
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    @Override
    public Integer getDuration() {
        Integer result = duration;
        return result;
    }

    @Override
    public void setPracticedPerennialCropCycle(PracticedPerennialCropCycle practicedPerennialCropCycle) {
        // Sets only this side of the link.
        this.practicedPerennialCropCycle = practicedPerennialCropCycle;
    }

    @Override
    public PracticedPerennialCropCycle getPracticedPerennialCropCycle() {
        PracticedPerennialCropCycle result = practicedPerennialCropCycle;
        return result;
    }

    @Override
    public void setType(CropCyclePhaseType type) {
        this.type = type;
    }

    @Override
    public CropCyclePhaseType getType() {
        CropCyclePhaseType result = type;
        return result;
    }

}
