/*
 * Fixes the abstract parent's type parameter to RefActaProduitRoot and adds no members, so all
 * behaviour comes from the parent.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

public class RefActaProduitRootTopiaDao extends AbstractRefActaProduitRootTopiaDao<RefActaProduitRoot> {

} //RefActaProduitRootTopiaDao
