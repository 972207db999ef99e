package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedSystem
 */
public class AbstractPracticedSystemTopiaDao<E extends PracticedSystem> extends GeneratedPracticedSystemTopiaDao<E> {
}
