package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedSpeciesStade
 */
public class AbstractPracticedSpeciesStadeTopiaDao<E extends PracticedSpeciesStade> extends GeneratedPracticedSpeciesStadeTopiaDao<E> {
}
