package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Phyto product target.
 *
 */
public class PhytoProductTargetImpl extends PhytoProductTargetAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 3486124100650809648L;

} //PhytoProductTargetImpl
