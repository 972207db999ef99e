/*
 * Concrete subclass of SubstrateInputUsageAbstract that adds only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SubstrateInputUsageImpl extends SubstrateInputUsageAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3544394901258593842L;

}
