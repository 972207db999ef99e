package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainIrrigationInput
 */
public interface DomainIrrigationInput extends AbstractDomainInputStockUnit {

    // no property is named by the code

} //DomainIrrigationInput
