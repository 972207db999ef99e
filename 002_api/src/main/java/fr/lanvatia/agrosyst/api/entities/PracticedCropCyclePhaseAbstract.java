/*
 * Stores a phase's duration and phase type as a ToPIA entity. Every write goes through pre-write
 * and post-write hooks with the old and new values, and every read goes through pre-read and
 * post-read hooks, keyed by the interface's PROPERTY_ constants. accept reports both properties to
 * an EntityVisitor between start and end.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

public abstract class PracticedCropCyclePhaseAbstract extends TopiaEntityAbstract implements PracticedCropCyclePhase {

    /**
     * Boxed, so null means no duration set, which is distinct from 0; callers that unbox the
     * getter's result must handle null first.
     */
    protected Integer duration;

    protected CropCyclePhaseType cropCyclePhaseType;

    /**
     * Uses literal names equal to PROPERTY_DURATION and PROPERTY_CROP_CYCLE_PHASE_TYPE, reading
     * fields directly so no read hooks fire; keep the literals in step with the constants when
     * renaming.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "duration", Integer.class, duration);
        visitor.visit(this, "cropCyclePhaseType", CropCyclePhaseType.class, cropCyclePhaseType);
        visitor.end(this);
    }

    @Override
    public void setDuration(Integer duration) {
        // Old value is taken before the pre-write hook so both hooks receive the same before/after
        // pair, for example null then 3 on a first assignment.
        Integer oldValue = this.duration;
        fireOnPreWrite(PROPERTY_DURATION, oldValue, duration);
        this.duration = duration;
        fireOnPostWrite(PROPERTY_DURATION, oldValue, duration);
    }

    @Override
    public Integer getDuration() {
        fireOnPreRead(PROPERTY_DURATION, duration);
        Integer result = this.duration;
        fireOnPostRead(PROPERTY_DURATION, duration);
        return result;
    }
    @Override
    public void setCropCyclePhaseType(CropCyclePhaseType cropCyclePhaseType) {
        CropCyclePhaseType oldValue = this.cropCyclePhaseType;
        fireOnPreWrite(PROPERTY_CROP_CYCLE_PHASE_TYPE, oldValue, cropCyclePhaseType);
        this.cropCyclePhaseType = cropCyclePhaseType;
        fireOnPostWrite(PROPERTY_CROP_CYCLE_PHASE_TYPE, oldValue, cropCyclePhaseType);
    }

    @Override
    public CropCyclePhaseType getCropCyclePhaseType() {
        fireOnPreRead(PROPERTY_CROP_CYCLE_PHASE_TYPE, cropCyclePhaseType);
        CropCyclePhaseType result = this.cropCyclePhaseType;
        fireOnPostRead(PROPERTY_CROP_CYCLE_PHASE_TYPE, cropCyclePhaseType);
        return result;
    }


    private static final long serialVersionUID = 7292515497850266469L;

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
