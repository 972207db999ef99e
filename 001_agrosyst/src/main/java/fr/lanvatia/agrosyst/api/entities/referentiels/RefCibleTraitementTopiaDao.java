/*
 * Concrete DAO that fixes the generic chain to RefCibleTraitement itself and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefCibleTraitementTopiaDao extends AbstractRefCibleTraitementTopiaDao<RefCibleTraitement> { }
