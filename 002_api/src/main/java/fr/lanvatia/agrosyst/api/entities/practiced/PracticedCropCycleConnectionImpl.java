/*
 * Concrete connection entity; all its state and accessors are inherited unchanged.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

public class PracticedCropCycleConnectionImpl extends PracticedCropCycleConnectionAbstract {
    private static final long serialVersionUID = 7003207600990991670L;
}
