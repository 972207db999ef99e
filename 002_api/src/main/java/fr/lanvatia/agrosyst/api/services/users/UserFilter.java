package fr.lanvatia.agrosyst.api.services.users;

/**
 * Criteria of a paged user search (UserService.getFilteredUsers).
 */
public class UserFilter {
}
