package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * EffectiveCropCyclePhase DAO.
 *
 */
public class EffectiveCropCyclePhaseTopiaDao extends AbstractEffectiveCropCyclePhaseTopiaDao<EffectiveCropCyclePhase>  {

} //EffectiveCropCyclePhaseDAOImpl
