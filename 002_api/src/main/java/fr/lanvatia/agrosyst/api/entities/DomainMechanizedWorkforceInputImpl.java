/*
 * Instantiable domain mechanized workforce input; its only own member is a serialization id,
 * nothing else.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainMechanizedWorkforceInput
 */
public class DomainMechanizedWorkforceInputImpl extends DomainMechanizedWorkforceInputAbstract {

    private static final long serialVersionUID = 3422672846649678958L;

} //DomainMechanizedWorkforceInputImpl
