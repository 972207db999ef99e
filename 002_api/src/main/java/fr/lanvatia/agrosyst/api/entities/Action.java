/*
 * Declares the contract for an action entity persisted through ToPIA. It holds an integer
 * frequency and links to an intervention, an action type and a RefActionAgrosystTravailEDI
 * reference, each reached through a getter/setter pair.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefActionAgrosystTravailEDI;

import org.nuiton.topia.persistence.TopiaEntity;

public interface Action extends TopiaEntity {

    /**
     * Each property name string is the key that implementations pass to read and write events and
     * to visitors.
     */
    String PROPERTY_FREQUENCY = "frequency";

    String PROPERTY_INTERVENTION = "intervention";

    String PROPERTY_ACTION_TYPE = "actionType";

    String PROPERTY_REF_ACTION_AGROSYST_TRAVAIL_EDI = "refActionAgrosystTravailEDI";

    void setFrequency(int frequency);

    int getFrequency();

    void setIntervention(Intervention intervention);

    Intervention getIntervention();

    void setActionType(ActionType actionType);

    ActionType getActionType();

    void setRefActionAgrosystTravailEDI(RefActionAgrosystTravailEDI refActionAgrosystTravailEDI);

    RefActionAgrosystTravailEDI getRefActionAgrosystTravailEDI();

}
