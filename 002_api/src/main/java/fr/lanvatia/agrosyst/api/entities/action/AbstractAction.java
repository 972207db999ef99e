/*
 * Declares the links every action shares: the intervention it belongs to, practiced or effective,
 * and its main referential action, with a property-name constant for each.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedIntervention;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Action of a practiced or an effective intervention. Subtypes share one table; mainAction is
 * the referential action it performs.
 */
public interface AbstractAction extends TopiaEntity {

    /**
     * Used as the property name when AbstractActionAbstract visits this field.
     */
    String PROPERTY_PRACTICED_INTERVENTION = "practicedIntervention";

    String PROPERTY_EFFECTIVE_INTERVENTION = "effectiveIntervention";

    String PROPERTY_MAIN_ACTION = "mainAction";

    /**
     * The two intervention links are independent properties; setting one does not clear the other.
     */
    void setPracticedIntervention(PracticedIntervention practicedIntervention);

    PracticedIntervention getPracticedIntervention();

    void setEffectiveIntervention(EffectiveIntervention effectiveIntervention);

    EffectiveIntervention getEffectiveIntervention();

    void setMainAction(RefInterventionAgrosystTravailEDI mainAction);

    RefInterventionAgrosystTravailEDI getMainAction();

}
