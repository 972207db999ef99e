/*
 * Deprecated DAO that binds ManagementMode as the parent's type, with an empty body.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.managementmode.*;

@Deprecated
public class ManagementModeDAO extends AbstractManagementModeTopiaDao<ManagementMode> {
}
