package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainMechanizedWorkforceInput and adds nothing to the generated queries.
 */
public class DomainMechanizedWorkforceInputTopiaDao extends AbstractDomainMechanizedWorkforceInputTopiaDao<DomainMechanizedWorkforceInput> {

}
