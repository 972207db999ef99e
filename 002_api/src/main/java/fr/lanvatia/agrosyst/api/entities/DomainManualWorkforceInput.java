package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainManualWorkforceInput
 */
public interface DomainManualWorkforceInput extends AbstractDomainInputStockUnit {

    // no property is named by the code

} //DomainManualWorkforceInput
