/*
 * Declares a crop cycle phase entity with a boxed, nullable Integer duration and a
 * CropCyclePhaseType, each named by a PROPERTY_ constant that implementers pass to their hooks.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

public interface PracticedCropCyclePhase extends TopiaEntity {

    String PROPERTY_DURATION = "duration";

    void setDuration(Integer duration);

    Integer getDuration();

    String PROPERTY_CROP_CYCLE_PHASE_TYPE = "cropCyclePhaseType";

    void setCropCyclePhaseType(CropCyclePhaseType cropCyclePhaseType);

    CropCyclePhaseType getCropCyclePhaseType();

}
