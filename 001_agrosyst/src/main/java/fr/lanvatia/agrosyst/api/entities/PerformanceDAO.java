/*
 * Deprecated DAO that binds the generic base to Performance and adds nothing.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.performance.*;

@Deprecated
public class PerformanceDAO extends AbstractPerformanceTopiaDao<Performance> {

}
