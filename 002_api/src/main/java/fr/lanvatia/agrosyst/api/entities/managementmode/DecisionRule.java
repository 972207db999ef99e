/*
 * Declares a decision rule's persisted contract: a single CroppingPlanEntry reference with setter,
 * getter and its property name.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Decision rule that a strategy applies.
 */
public interface DecisionRule extends TopiaEntity {

    String PROPERTY_CROPPING_PLAN_ENTRY = "croppingPlanEntry";

    void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry);

    CroppingPlanEntry getCroppingPlanEntry();

}
