/*
 * Deprecated DAO that fixes the parent's type parameter to GrowingSystem and adds nothing.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class GrowingSystemDAO extends AbstractGrowingSystemTopiaDao<GrowingSystem> {
}
