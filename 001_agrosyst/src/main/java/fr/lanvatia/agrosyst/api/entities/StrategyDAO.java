/*
 * Deprecated DAO that binds the generic base to Strategy, with an empty body.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.managementmode.*;

@Deprecated
public class StrategyDAO extends AbstractStrategyTopiaDao<Strategy> {
}
