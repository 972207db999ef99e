package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to GrowingSystem without adding behaviour.
 */
public class GrowingSystemTopiaDao extends AbstractGrowingSystemTopiaDao<GrowingSystem> {
}
