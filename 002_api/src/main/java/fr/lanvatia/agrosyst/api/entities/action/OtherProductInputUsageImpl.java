/*
 * Concrete subclass of OtherProductInputUsageAbstract adding only a serialization version id.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class OtherProductInputUsageImpl extends OtherProductInputUsageAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7004283129602073954L;
}
