package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * EffectiveCropCycleNode DAO.
 *
 */
public class EffectiveCropCycleNodeTopiaDao extends AbstractEffectiveCropCycleNodeTopiaDao<EffectiveCropCycleNode>  {

} //EffectiveCropCycleNodeDAOImpl
