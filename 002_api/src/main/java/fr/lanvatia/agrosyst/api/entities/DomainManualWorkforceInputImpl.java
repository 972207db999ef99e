/*
 * Instantiable domain manual workforce input; its only own member is a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainManualWorkforceInput
 */
public class DomainManualWorkforceInputImpl extends DomainManualWorkforceInputAbstract {

    private static final long serialVersionUID = 642768296225780312L;

} //DomainManualWorkforceInputImpl
