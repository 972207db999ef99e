package fr.lanvatia.agrosyst.api.entities;

/**
 * EffectiveCropCycleSpecies DAO.
 *
 */
public class EffectiveCropCycleSpeciesDAOImpl<E extends EffectiveCropCycleSpecies> extends EffectiveCropCycleSpeciesDAOAbstract<E>  {

} //EffectiveCropCycleSpeciesDAOImpl
