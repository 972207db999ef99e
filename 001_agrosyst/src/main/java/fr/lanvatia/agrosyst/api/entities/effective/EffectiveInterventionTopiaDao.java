package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * EffectiveIntervention DAO.
 *
 */
public class EffectiveInterventionTopiaDao extends AbstractEffectiveInterventionTopiaDao<EffectiveIntervention>  {

} //EffectiveInterventionDAOImpl
