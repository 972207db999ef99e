/*
 * Extends PhytoProductInput with a reference to a BiologicalControlAction, read and set under the
 * property name biologicalControlAction.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public interface BiologicalProductInput extends PhytoProductInput {

    String PROPERTY_BIOLOGICAL_CONTROL_ACTION = "biologicalControlAction";

    void setBiologicalControlAction(BiologicalControlAction biologicalControlAction);

    BiologicalControlAction getBiologicalControlAction();

}
