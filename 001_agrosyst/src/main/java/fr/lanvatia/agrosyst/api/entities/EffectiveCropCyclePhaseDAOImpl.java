package fr.lanvatia.agrosyst.api.entities;

/**
 * EffectiveCropCyclePhase DAO.
 *
 */
public class EffectiveCropCyclePhaseDAOImpl<E extends EffectiveCropCyclePhase> extends EffectiveCropCyclePhaseDAOAbstract<E>  {

} //EffectiveCropCyclePhaseDAOImpl
