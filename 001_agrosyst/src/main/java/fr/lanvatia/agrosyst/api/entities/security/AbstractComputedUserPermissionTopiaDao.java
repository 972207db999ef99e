/*
 * Passes E, any ComputedUserPermission type, unchanged to GeneratedComputedUserPermissionTopiaDao
 * and adds no members; ComputedUserPermissionTopiaDao fixes E.
 */
package fr.lanvatia.agrosyst.api.entities.security;

public class AbstractComputedUserPermissionTopiaDao<E extends ComputedUserPermission> extends GeneratedComputedUserPermissionTopiaDao<E> {
}
