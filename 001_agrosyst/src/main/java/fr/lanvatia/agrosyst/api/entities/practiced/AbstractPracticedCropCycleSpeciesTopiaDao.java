package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedCropCycleSpecies
 */
public class AbstractPracticedCropCycleSpeciesTopiaDao<E extends PracticedCropCycleSpecies> extends GeneratedPracticedCropCycleSpeciesTopiaDao<E> {
}
