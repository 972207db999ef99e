/*
 * Binds the abstract irrigation input usage DAO to IrrigationInputUsage entities.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class IrrigationInputUsageTopiaDao extends AbstractIrrigationInputUsageTopiaDao<IrrigationInputUsage> {

}
