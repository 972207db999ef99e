/*
 * Non-deprecated concrete DAO that reuses all of SeedingSpeciesActionDAO's behavior unchanged.
 */
package fr.lanvatia.agrosyst.api.entities;

public class SeedingSpeciesActionTopiaDao extends SeedingSpeciesActionDAO {

}
