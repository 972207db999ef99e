/*
 * Deprecated DAO that fixes the entity type to PesticidesSpreadingAction and adds no members of
 * its own.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class PesticidesSpreadingActionTopiaDao extends AbstractPesticidesSpreadingActionTopiaDao<PesticidesSpreadingAction> {
}
