package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainSubstrateInput and adds nothing to the generated queries.
 */
public class DomainSubstrateInputTopiaDao extends AbstractDomainSubstrateInputTopiaDao<DomainSubstrateInput> {

}
