package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainPotInput and adds nothing to the generated queries.
 */
public class DomainPotInputTopiaDao extends AbstractDomainPotInputTopiaDao<DomainPotInput> {

}
