/*
 * Concrete DAO fixing E to IrrigationAction, marked deprecated, adding no members to its parents.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class IrrigationActionTopiaDao extends AbstractIrrigationActionTopiaDao<IrrigationAction> {
}
