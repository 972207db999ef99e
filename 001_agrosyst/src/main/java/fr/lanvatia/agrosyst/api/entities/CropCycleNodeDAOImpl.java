package fr.lanvatia.agrosyst.api.entities;

/**
 * CropCycleNode DAO.
 *
 */
public class CropCycleNodeDAOImpl<E extends CropCycleNode> extends CropCycleNodeDAOAbstract<E> {
}
