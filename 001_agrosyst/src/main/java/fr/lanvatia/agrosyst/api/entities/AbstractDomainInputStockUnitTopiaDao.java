package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to AbstractDomainInputStockUnit and adds nothing to the generated queries.
 */
public class AbstractDomainInputStockUnitTopiaDao extends AbstractAbstractDomainInputStockUnitTopiaDao<AbstractDomainInputStockUnit> {

}
