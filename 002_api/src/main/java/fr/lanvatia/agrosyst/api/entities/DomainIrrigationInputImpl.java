/*
 * Instantiable domain irrigation input; its only own member is a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainIrrigationInput
 */
public class DomainIrrigationInputImpl extends DomainIrrigationInputAbstract {

    private static final long serialVersionUID = 5167337601641261878L;

} //DomainIrrigationInputImpl
