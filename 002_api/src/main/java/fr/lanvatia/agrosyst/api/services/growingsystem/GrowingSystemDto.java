package fr.lanvatia.agrosyst.api.services.growingsystem;

import java.io.Serializable;

/**
 * A growing system, as listed in a performance.
 */
public class GrowingSystemDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
