package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * EffectiveCropCycleSpecies DAO.
 *
 */
public class EffectiveCropCycleSpeciesTopiaDao extends AbstractEffectiveCropCycleSpeciesTopiaDao<EffectiveCropCycleSpecies>  {

} //EffectiveCropCycleSpeciesDAOImpl
