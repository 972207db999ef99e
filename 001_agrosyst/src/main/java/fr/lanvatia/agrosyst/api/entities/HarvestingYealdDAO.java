/*
 * Deprecated DAO that binds its generic base to HarvestingYeald and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class HarvestingYealdDAO extends AbstractHarvestingYealdTopiaDao<HarvestingYeald> {
}
