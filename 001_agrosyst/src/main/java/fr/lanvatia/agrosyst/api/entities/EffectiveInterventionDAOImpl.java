package fr.lanvatia.agrosyst.api.entities;

/**
 * EffectiveIntervention DAO.
 *
 */
public class EffectiveInterventionDAOImpl<E extends EffectiveIntervention> extends EffectiveInterventionDAOAbstract<E>  {

} //EffectiveInterventionDAOImpl
