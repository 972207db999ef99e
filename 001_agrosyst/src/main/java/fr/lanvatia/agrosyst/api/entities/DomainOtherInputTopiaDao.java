package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainOtherInput and adds nothing to the generated queries.
 */
public class DomainOtherInputTopiaDao extends AbstractDomainOtherInputTopiaDao<DomainOtherInput> {

}
