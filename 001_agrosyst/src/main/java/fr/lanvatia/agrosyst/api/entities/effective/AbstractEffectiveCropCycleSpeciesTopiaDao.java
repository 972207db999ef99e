package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectiveCropCycleSpecies
 */
public class AbstractEffectiveCropCycleSpeciesTopiaDao<E extends EffectiveCropCycleSpecies> extends GeneratedEffectiveCropCycleSpeciesTopiaDao<E> {
}
