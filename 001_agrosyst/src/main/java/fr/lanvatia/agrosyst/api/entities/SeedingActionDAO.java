/*
 * Deprecated DAO that binds SeedingAction; the usage lookup above casts to this class.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class SeedingActionDAO extends AbstractSeedingActionTopiaDao<SeedingAction> {
}
