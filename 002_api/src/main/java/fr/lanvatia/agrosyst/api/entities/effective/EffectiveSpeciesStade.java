/*
 * Declares a persistent entity linking one CroppingPlanSpecies to a minimum and a maximum
 * RefStadeEDI reference.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * EffectiveSpeciesStade entity.
 */
public interface EffectiveSpeciesStade extends TopiaEntity {

    String PROPERTY_CROPPING_PLAN_SPECIES = "croppingPlanSpecies";
    String PROPERTY_MIN_STADE = "minStade";
    String PROPERTY_MAX_STADE = "maxStade";

    //<editor-fold desc="Association : CroppingPlanSpecies.">

    void setCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies);

    CroppingPlanSpecies getCroppingPlanSpecies();
    //</editor-fold>

    //<editor-fold desc="Association : RefStadeEDI.">

    void setMinStade(RefStadeEDI minStade);

    RefStadeEDI getMinStade();

    void setMaxStade(RefStadeEDI maxStade);

    RefStadeEDI getMaxStade();
    //</editor-fold>

}
