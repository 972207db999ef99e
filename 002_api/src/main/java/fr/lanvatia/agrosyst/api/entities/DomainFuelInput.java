package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainFuelInput
 */
public interface DomainFuelInput extends AbstractDomainInputStockUnit {

    // no property is named by the code

} //DomainFuelInput
