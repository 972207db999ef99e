/*
 * Binds the abstract phyto product target DAO to PhytoProductTarget entities.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class PhytoProductTargetTopiaDao extends AbstractPhytoProductTargetTopiaDao<PhytoProductTarget> {

}
