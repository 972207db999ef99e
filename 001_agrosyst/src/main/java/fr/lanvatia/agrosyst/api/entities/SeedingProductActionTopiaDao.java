/*
 * Non-deprecated concrete DAO that inherits everything from SeedingProductActionDAO unchanged.
 */
package fr.lanvatia.agrosyst.api.entities;

public class SeedingProductActionTopiaDao extends SeedingProductActionDAO {

}
