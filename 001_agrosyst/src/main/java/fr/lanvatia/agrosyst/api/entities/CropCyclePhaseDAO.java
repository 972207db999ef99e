package fr.lanvatia.agrosyst.api.entities;

/**
 * CropCyclePhase DAO.
 *
 */
public class CropCyclePhaseDAO extends CropCyclePhaseDAOImpl<CropCyclePhase> {
}
