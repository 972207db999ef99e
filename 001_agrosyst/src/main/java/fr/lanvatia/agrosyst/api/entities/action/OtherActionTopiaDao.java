/*
 * Deprecated DAO that fixes the entity type to OtherAction and adds no members of its own.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class OtherActionTopiaDao extends AbstractOtherActionTopiaDao<OtherAction> {

}
