package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainFuelInput and adds nothing to the generated queries.
 */
public class DomainFuelInputTopiaDao extends AbstractDomainFuelInputTopiaDao<DomainFuelInput> {

}
