/*
 * Fixes the abstract parent's type parameter to RefActaDosageSaRoot and adds no members, so all
 * behaviour comes from the parent.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

public class RefActaDosageSaRootTopiaDao extends AbstractRefActaDosageSaRootTopiaDao<RefActaDosageSaRoot> {

} //RefActaDosageSaRootTopiaDao
