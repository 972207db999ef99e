/*
 * Declares what a perennial crop cycle adds to the base cycle: a soil occupation share, an
 * orientation reference, and two collections, crop cycle phases and species. Unlike the
 * intervention entity, it offers only add, set and get for these collections, with no remove,
 * clear or size helpers.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDI;

import java.util.Collection;

/**
 * Perennial crop cycle of a practiced system: its phases and species.
 */
public interface PracticedPerennialCropCycle extends PracticedCropCycle {

    /**
     * These property names are the keys reported to entity visitors and must match the field
     * names.
     */
    String PROPERTY_SOL_OCCUPATION_PERCENT = "solOccupationPercent";

    String PROPERTY_ORIENTATION = "orientation";

    String PROPERTY_CROP_CYCLE_PHASES = "cropCyclePhases";

    String PROPERTY_PRACTICED_CROP_CYCLE_SPECIES = "practicedCropCycleSpecies";

    void setSolOccupationPercent(double solOccupationPercent);

    double getSolOccupationPercent();

    void setOrientation(RefOrientationEDI orientation);

    RefOrientationEDI getOrientation();

    void addCropCyclePhases(PracticedCropCyclePhase cropCyclePhases);

    void setCropCyclePhases(Collection<PracticedCropCyclePhase> cropCyclePhases);

    Collection<PracticedCropCyclePhase> getCropCyclePhases();

    void addPracticedCropCycleSpecies(PracticedCropCycleSpecies practicedCropCycleSpecies);

    void setPracticedCropCycleSpecies(Collection<PracticedCropCycleSpecies> practicedCropCycleSpecies);

    Collection<PracticedCropCycleSpecies> getPracticedCropCycleSpecies();

}
