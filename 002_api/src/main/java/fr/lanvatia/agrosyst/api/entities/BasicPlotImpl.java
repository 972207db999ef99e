/*
 * Instantiable basic plot entity; its only own member is its serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see BasicPlot
 */
public class BasicPlotImpl extends BasicPlotAbstract {

    private static final long serialVersionUID = 7454632474229869765L;

} //BasicPlotImpl
