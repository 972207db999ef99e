package fr.lanvatia.agrosyst.api.entities.action;

/**
 * DAO of {@link BiologicalControlAction}; it has no members of its own.
 */
public class BiologicalControlActionTopiaDao extends AbstractBiologicalControlActionTopiaDao<BiologicalControlAction> {
}
