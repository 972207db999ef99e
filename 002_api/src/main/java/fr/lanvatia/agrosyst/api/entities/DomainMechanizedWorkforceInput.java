package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainMechanizedWorkforceInput
 */
public interface DomainMechanizedWorkforceInput extends AbstractDomainInputStockUnit {

    // no property is named by the code

} //DomainMechanizedWorkforceInput
