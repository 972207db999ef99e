package fr.lanvatia.agrosyst.api.entities;

/**
 * CropCyclePerennialSpecies DAO.
 *
 */
public class CropCyclePerennialSpeciesDAOImpl<E extends CropCyclePerennialSpecies> extends CropCyclePerennialSpeciesDAOAbstract<E> {
}
