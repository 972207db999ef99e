package fr.lanvatia.agrosyst.api.entities;

/**
 * CropCyclePerennialSpecies DAO.
 *
 */
public class CropCyclePerennialSpeciesDAO extends CropCyclePerennialSpeciesDAOImpl<CropCyclePerennialSpecies> {
}
