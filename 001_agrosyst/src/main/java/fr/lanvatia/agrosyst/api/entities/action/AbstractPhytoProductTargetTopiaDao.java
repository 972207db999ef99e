package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see PhytoProductTarget
 */
public class AbstractPhytoProductTargetTopiaDao<E extends PhytoProductTarget> extends GeneratedPhytoProductTargetTopiaDao<E> {
}
