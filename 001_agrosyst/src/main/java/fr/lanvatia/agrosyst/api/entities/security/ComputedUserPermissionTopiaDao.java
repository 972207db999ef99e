package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Binds E to ComputedUserPermission and adds nothing to the generated queries.
 */
public class ComputedUserPermissionTopiaDao extends AbstractComputedUserPermissionTopiaDao<ComputedUserPermission> {
}
