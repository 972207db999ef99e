/*
 * Passes E, any UserRole type, unchanged to GeneratedUserRoleTopiaDao and adds no members;
 * UserRoleTopiaDao fixes E.
 */
package fr.lanvatia.agrosyst.api.entities.security;

public class AbstractUserRoleTopiaDao<E extends UserRole> extends GeneratedUserRoleTopiaDao<E> {
}
