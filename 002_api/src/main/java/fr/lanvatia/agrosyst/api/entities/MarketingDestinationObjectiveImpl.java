/*
 * Concrete, instantiable marketing destination objective; all state and behaviour come from
 * MarketingDestinationObjectiveAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see MarketingDestinationObjective
 */
public class MarketingDestinationObjectiveImpl extends MarketingDestinationObjectiveAbstract {

    private static final long serialVersionUID = 2251122722943159971L;

} //MarketingDestinationObjectiveImpl
