package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedCropCycleConnection
 */
public class AbstractPracticedCropCycleConnectionTopiaDao<E extends PracticedCropCycleConnection> extends GeneratedPracticedCropCycleConnectionTopiaDao<E> {
}
