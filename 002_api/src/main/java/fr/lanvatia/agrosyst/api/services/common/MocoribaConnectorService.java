package fr.lanvatia.agrosyst.api.services.common;

import fr.lanvatia.agrosyst.api.services.AgrosystService;
import fr.lanvatia.agrosyst.api.services.domain.DomainFilter;

import java.io.IOException;

/**
 * Hands the current user over to the MoCoRIBA web application.
 */
public interface MocoribaConnectorService extends AgrosystService {

    /**
     * Sends the user's domains and zones to MoCoRIBA and returns the URL that opens MoCoRIBA for
     * this user.
     */
    String getMocoribaConnexionUrl(DomainFilter domainFilter) throws IOException, InterruptedException;
}
