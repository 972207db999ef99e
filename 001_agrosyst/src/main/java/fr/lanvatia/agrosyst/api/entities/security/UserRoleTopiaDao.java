package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Binds E to UserRole and adds nothing to the generated queries.
 */
public class UserRoleTopiaDao extends AbstractUserRoleTopiaDao<UserRole> {
}
