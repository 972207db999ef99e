/*
 * Abstract class that adds only a serialVersionUID to AbstractDomainInputStockUnitAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see AbstractDomainInputStockUnit
 */
public abstract class AbstractDomainInputStockUnitImpl extends AbstractDomainInputStockUnitAbstract {

    private static final long serialVersionUID = 6752051833888511687L;

} //AbstractDomainInputStockUnitImpl
