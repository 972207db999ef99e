package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Binds the abstract DAO to ManagementMode without adding behaviour.
 */
public class ManagementModeTopiaDao extends AbstractManagementModeTopiaDao<ManagementMode> {
}
