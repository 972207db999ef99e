package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainIrrigationInput and adds nothing to the generated queries.
 */
public class DomainIrrigationInputTopiaDao extends AbstractDomainIrrigationInputTopiaDao<DomainIrrigationInput> {

}
