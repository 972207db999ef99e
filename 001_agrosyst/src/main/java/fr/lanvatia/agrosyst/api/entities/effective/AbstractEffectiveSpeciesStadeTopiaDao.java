package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectiveSpeciesStade
 */
public class AbstractEffectiveSpeciesStadeTopiaDao<E extends EffectiveSpeciesStade> extends GeneratedEffectiveSpeciesStadeTopiaDao<E> {
}
