/*
 * Deprecated DAO that fixes the entity type to TillageAction and adds no members of its own.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class TillageActionTopiaDao extends AbstractTillageActionTopiaDao<TillageAction> {

}
