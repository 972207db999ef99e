package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to ManagementMode without adding behaviour.
 */
@Deprecated
public class ManagementModeDAO extends AbstractManagementModeTopiaDao<ManagementMode> {
}
