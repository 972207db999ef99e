package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedCropCycleNode
 */
public class AbstractPracticedCropCycleNodeTopiaDao<E extends PracticedCropCycleNode> extends GeneratedPracticedCropCycleNodeTopiaDao<E> {
}
