package fr.lanvatia.agrosyst.services;

import fr.lanvatia.agrosyst.api.services.AgrosystService;
import fr.lanvatia.agrosyst.api.services.users.AuthenticatedUser;
import fr.lanvatia.agrosyst.services.security.SecurityContext;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the service implementations. The service factory sets the configuration, the
 * authenticated user and the DAOs.
 */
@Getter
@Setter
public abstract class AbstractAgrosystService implements AgrosystService {

    protected AgrosystServiceConfig config;

    protected AuthenticatedUser authenticatedUser;

    protected SecurityContext getSecurityContext() {
        return new SecurityContext(authenticatedUser.getTopiaId());
    }
}
