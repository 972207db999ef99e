/*
 * Concrete DAO fixing E to HarvestingAction, marked deprecated, adding no members to its parents.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class HarvestingActionTopiaDao extends AbstractHarvestingActionTopiaDao<HarvestingAction> {
}
