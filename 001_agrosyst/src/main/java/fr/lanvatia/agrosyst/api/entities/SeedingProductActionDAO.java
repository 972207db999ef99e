/*
 * Deprecated DAO that binds the generic parent to SeedingProductAction and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class SeedingProductActionDAO extends AbstractSeedingProductActionTopiaDao<SeedingProductAction> {

}
