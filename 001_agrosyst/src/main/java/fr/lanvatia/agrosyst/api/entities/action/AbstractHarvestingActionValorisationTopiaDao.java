package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see HarvestingActionValorisation
 */
public class AbstractHarvestingActionValorisationTopiaDao<E extends HarvestingActionValorisation> extends GeneratedHarvestingActionValorisationTopiaDao<E> {
}
