/*
 * Concrete node entity inheriting all state and hooked accessors unchanged.
 */
package fr.lanvatia.agrosyst.api.entities;

public class PracticedCropCycleNodeImpl extends PracticedCropCycleNodeAbstract {

    private static final long serialVersionUID = 7221580492181681720L;

}
