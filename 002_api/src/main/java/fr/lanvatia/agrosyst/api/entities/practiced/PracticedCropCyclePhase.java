package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Phase of a perennial crop cycle.
 * Each phase has a duration and is identified by a type.
 *
 */
public interface PracticedCropCyclePhase extends TopiaEntity {

    String PROPERTY_DURATION = "duration";

    String PROPERTY_PRACTICED_PERENNIAL_CROP_CYCLE = "practicedPerennialCropCycle";

    /**
     * The type identifies the phase. Duration may be null, so not every phase has a known length.
     */
    String PROPERTY_TYPE = "type";

    /**
     * Null allowed.
     *
     * @param duration
     */
    void setDuration(Integer duration);

    Integer getDuration();

    /**
     * Back reference to the perennial cycle that owns this phase.
     */
    void setPracticedPerennialCropCycle(PracticedPerennialCropCycle practicedPerennialCropCycle);

    PracticedPerennialCropCycle getPracticedPerennialCropCycle();

    void setType(CropCyclePhaseType type);

    CropCyclePhaseType getType();

}
