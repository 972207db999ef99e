package fr.lanvatia.agrosyst.api.services.users;

/**
 * A user as the user service hands it out.
 */
public class UserDto {
}
