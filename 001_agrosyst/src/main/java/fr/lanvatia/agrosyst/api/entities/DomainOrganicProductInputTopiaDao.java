package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainOrganicProductInput and adds nothing to the generated queries.
 */
public class DomainOrganicProductInputTopiaDao extends AbstractDomainOrganicProductInputTopiaDao<DomainOrganicProductInput> {

}
