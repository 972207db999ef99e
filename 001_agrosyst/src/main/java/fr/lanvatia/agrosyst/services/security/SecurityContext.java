package fr.lanvatia.agrosyst.services.security;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The rights of the authenticated user: the DAOs read the user's roles by the user's id.
 */
@Getter
@AllArgsConstructor
public class SecurityContext {

    /** topiaId of the user's AgrosystUser. */
    protected final String userId;
}
