/*
 * Concrete, instantiable plot; all state and behaviour come from PlotAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Plot
 */
public class PlotImpl extends PlotAbstract {

    private static final long serialVersionUID = 6076727391620102467L;

} //PlotImpl
