package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainPhytoProductInput and adds nothing to the generated queries.
 */
public class DomainPhytoProductInputTopiaDao extends AbstractDomainPhytoProductInputTopiaDao<DomainPhytoProductInput> {

}
