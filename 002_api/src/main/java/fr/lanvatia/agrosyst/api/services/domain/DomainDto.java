package fr.lanvatia.agrosyst.api.services.domain;

import java.io.Serializable;

/**
 * A domain, as listed in a performance.
 */
public class DomainDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
