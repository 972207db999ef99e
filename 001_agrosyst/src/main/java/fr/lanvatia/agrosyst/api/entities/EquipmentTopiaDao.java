package fr.lanvatia.agrosyst.api.entities;

/**
 * Adds nothing; all its behaviour is inherited from AbstractEquipmentTopiaDao.
 */
public class EquipmentTopiaDao extends AbstractEquipmentTopiaDao<Equipment> {


}
