package fr.lanvatia.agrosyst.api.services.domain;

import java.io.Serializable;

/**
 * A plot, as listed in a performance.
 */
public class PlotDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
