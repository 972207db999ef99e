/*
 * Instantiable domain fuel input; its only own member is a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainFuelInput
 */
public class DomainFuelInputImpl extends DomainFuelInputAbstract {

    private static final long serialVersionUID = 931028107462591322L;

} //DomainFuelInputImpl
