package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to HarvestingAction without adding behaviour.
 */
@Deprecated
public class HarvestingActionDAO extends AbstractHarvestingActionTopiaDao<HarvestingAction> {
}
