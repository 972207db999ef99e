package fr.lanvatia.agrosyst.api.entities;

/**
 * EffectiveCropCycleNode DAO.
 *
 */
public class EffectiveCropCycleNodeDAOImpl<E extends EffectiveCropCycleNode> extends EffectiveCropCycleNodeDAOAbstract<E>  {

} //EffectiveCropCycleNodeDAOImpl
