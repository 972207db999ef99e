package fr.lanvatia.agrosyst.api.entities.action;

/**
 * DAO of {@link HarvestingActionValorisation}; it has no members of its own.
 */
public class HarvestingActionValorisationTopiaDao extends AbstractHarvestingActionValorisationTopiaDao<HarvestingActionValorisation> {
}
