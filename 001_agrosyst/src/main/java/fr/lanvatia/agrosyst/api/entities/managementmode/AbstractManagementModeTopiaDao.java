/*
 * Generic pass-through over GeneratedManagementModeTopiaDao that adds no members and leaves E
 * open.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

public class AbstractManagementModeTopiaDao<E extends ManagementMode> extends GeneratedManagementModeTopiaDao<E> {
}
