package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainSeedSpeciesInput and adds nothing to the generated queries.
 */
public class DomainSeedSpeciesInputTopiaDao extends AbstractDomainSeedSpeciesInputTopiaDao<DomainSeedSpeciesInput> {

}
