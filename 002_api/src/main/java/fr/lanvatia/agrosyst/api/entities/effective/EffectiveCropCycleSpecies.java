package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Per-species details in an effective crop cycle: certification, over-graft date, graft clone,
 * graft support and the cropping plan species it refers to.
 */
public interface EffectiveCropCycleSpecies extends TopiaEntity {

    /**
     * plantsCertified is a primitive boolean. It cannot be null, and its getter is
     * isPlantsCertified, not get.
     */
    String PROPERTY_PLANTS_CERTIFIED = "plantsCertified";
    /**
     * overGraftDate is a LocalDate, a day with no time or zone. As an object type it can be null.
     */
    String PROPERTY_OVER_GRAFT_DATE = "overGraftDate";
    /**
     * graftClone and graftSupport point to two different referential types, RefClonePlantGrape and
     * RefVariete.
     */
    String PROPERTY_GRAFT_CLONE = "graftClone";
    String PROPERTY_GRAFT_SUPPORT = "graftSupport";
    String PROPERTY_CROPPING_PLAN_SPECIES = "croppingPlanSpecies";

    /**
     * Setter of property plantsCertified
     *
     * @param plantsCertified plantsCertified to set
     */
    void setPlantsCertified(boolean plantsCertified);

    /**
     * Getter of property plantsCertified
     *
     * @return the plantsCertified
     */
    boolean isPlantsCertified();

    /**
     * Setter of property overGraftDate
     *
     * @param overGraftDate overGraftDate to set
     */
    void setOverGraftDate(LocalDate overGraftDate);

    /**
     * Getter of property overGraftDate
     *
     * @return the overGraftDate
     */
    LocalDate getOverGraftDate();

    /**
     * Setter of property graftClone
     *
     * @param graftClone graftClone to set
     */
    void setGraftClone(RefClonePlantGrape graftClone);

    /**
     * Getter of property graftClone
     *
     * @return the graftClone
     */
    RefClonePlantGrape getGraftClone();

    /**
     * Setter of property graftSupport
     *
     * @param graftSupport graftSupport to set
     */
    void setGraftSupport(RefVariete graftSupport);

    /**
     * Getter of property graftSupport
     *
     * @return the graftSupport
     */
    RefVariete getGraftSupport();

    /**
     * Setter of property croppingPlanSpecies
     *
     * @param croppingPlanSpecies croppingPlanSpecies to set
     */
    void setCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies);

    /**
     * Getter of property croppingPlanSpecies
     *
     * @return the croppingPlanSpecies
     */
    CroppingPlanSpecies getCroppingPlanSpecies();

}
