/*
 * Deprecated DAO that binds the generic base to SeedingSpeciesAction and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class SeedingSpeciesActionDAO extends AbstractSeedingSpeciesActionTopiaDao<SeedingSpeciesAction> {

}
