package fr.lanvatia.agrosyst.api.services.domain;

import java.io.Serializable;

/**
 * Criteria on the domains a user lists. No caller sets a criterion yet, so a filter keeps every
 * domain the user may see.
 */
public class DomainFilter implements Serializable {

    private static final long serialVersionUID = 1L;
}
