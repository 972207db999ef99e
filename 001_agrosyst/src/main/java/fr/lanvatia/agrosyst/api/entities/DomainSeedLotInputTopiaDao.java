package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainSeedLotInput and adds nothing to the generated queries.
 */
public class DomainSeedLotInputTopiaDao extends AbstractDomainSeedLotInputTopiaDao<DomainSeedLotInput> {

}
