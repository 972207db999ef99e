package fr.lanvatia.agrosyst.api.entities;

/**
 * CropCyclePhase DAO.
 *
 */
public class CropCyclePhaseDAOImpl<E extends CropCyclePhase> extends CropCyclePhaseDAOAbstract<E> {
}
