package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedCropCycleNode without adding behaviour.
 */
@Deprecated
public class PracticedCropCycleNodeDAO extends AbstractPracticedCropCycleNodeTopiaDao<PracticedCropCycleNode> {

}
