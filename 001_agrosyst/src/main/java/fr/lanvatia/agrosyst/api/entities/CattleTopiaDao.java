package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to Cattle and adds nothing to the generated queries.
 */
public class CattleTopiaDao extends AbstractCattleTopiaDao<Cattle> {

}
