package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainManualWorkforceInput and adds nothing to the generated queries.
 */
public class DomainManualWorkforceInputTopiaDao extends AbstractDomainManualWorkforceInputTopiaDao<DomainManualWorkforceInput> {

}
