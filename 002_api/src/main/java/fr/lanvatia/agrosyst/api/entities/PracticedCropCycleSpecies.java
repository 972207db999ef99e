/*
 * Declares a species entry tied to a PracticedPerennialCropCycle: a certified-plants flag, an
 * over-graft date, a cropping plan species code, a graft support variety and a graft clone. Each
 * property has a PROPERTY_ name constant for implementers' hooks. The boolean flag has both is and
 * get accessors.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefVariete;

import java.util.Date;

import org.nuiton.topia.persistence.TopiaEntity;

public interface PracticedCropCycleSpecies extends TopiaEntity {

    String PROPERTY_PLANTS_CERTIFIED = "plantsCertified";

    void setPlantsCertified(boolean plantsCertified);

    boolean isPlantsCertified();

    boolean getPlantsCertified();

    String PROPERTY_OVER_GRAFT_DATE = "overGraftDate";

    void setOverGraftDate(Date overGraftDate);

    Date getOverGraftDate();

    String PROPERTY_CROPPING_PLAN_SPECIES_CODE = "croppingPlanSpeciesCode";

    void setCroppingPlanSpeciesCode(String croppingPlanSpeciesCode);

    String getCroppingPlanSpeciesCode();

    String PROPERTY_GRAFT_SUPPORT = "graftSupport";

    void setGraftSupport(RefVariete graftSupport);

    RefVariete getGraftSupport();

    /**
     * The only property typed as a crop cycle; graftSupport and graftClone instead point to
     * entities from the referentiels package.
     */
    String PROPERTY_CYCLE = "cycle";

    void setCycle(PracticedPerennialCropCycle cycle);

    PracticedPerennialCropCycle getCycle();

    String PROPERTY_GRAFT_CLONE = "graftClone";

    void setGraftClone(RefClonePlantGrape graftClone);

    RefClonePlantGrape getGraftClone();

}
