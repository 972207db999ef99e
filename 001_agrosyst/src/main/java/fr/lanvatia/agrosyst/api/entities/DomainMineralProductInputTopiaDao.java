package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to DomainMineralProductInput and adds nothing to the generated queries.
 */
public class DomainMineralProductInputTopiaDao extends AbstractDomainMineralProductInputTopiaDao<DomainMineralProductInput> {

}
