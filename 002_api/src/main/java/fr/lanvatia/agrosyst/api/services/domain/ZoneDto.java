package fr.lanvatia.agrosyst.api.services.domain;

import java.io.Serializable;

/**
 * A zone, as listed in a performance.
 */
public class ZoneDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
