/*
 * Concrete substrate input entity; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SubstrateInputImpl extends SubstrateInputAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3690528792618547507L;

}
