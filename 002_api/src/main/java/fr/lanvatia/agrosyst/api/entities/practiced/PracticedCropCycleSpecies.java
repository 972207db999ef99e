/*
 * Declares a species entry of a perennial crop cycle: a species code, whether the plants are
 * certified, an optional over-graft date, the graft support and graft clone as referential
 * entities, and the owning cycle. Each property has a name constant that matches its accessors.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * This entity refers a species used on a perennial crop cycle.
 *
 */
public interface PracticedCropCycleSpecies extends TopiaEntity {

    String PROPERTY_PLANTS_CERTIFIED = "plantsCertified";

    String PROPERTY_OVER_GRAFT_DATE = "overGraftDate";

    String PROPERTY_CROPPING_PLAN_SPECIES_CODE = "croppingPlanSpeciesCode";

    String PROPERTY_GRAFT_SUPPORT = "graftSupport";

    String PROPERTY_CYCLE = "cycle";

    String PROPERTY_GRAFT_CLONE = "graftClone";

    /**
     * This is a primitive boolean, so an unset species reads as not certified.
     */
    void setPlantsCertified(boolean plantsCertified);

    boolean isPlantsCertified();

    /**
     * Uses java.time.LocalDate, which holds a date with no time and no zone.
     */
    void setOverGraftDate(LocalDate overGraftDate);

    LocalDate getOverGraftDate();

    void setCroppingPlanSpeciesCode(String croppingPlanSpeciesCode);

    String getCroppingPlanSpeciesCode();

    void setGraftSupport(RefVariete graftSupport);

    RefVariete getGraftSupport();

    void setCycle(PracticedPerennialCropCycle cycle);

    PracticedPerennialCropCycle getCycle();

    void setGraftClone(RefClonePlantGrape graftClone);

    RefClonePlantGrape getGraftClone();

}
