/*
 * Deprecated DAO that binds Price as the parent's entity type and adds nothing.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class PriceDAO extends AbstractPriceTopiaDao<Price> {
}
