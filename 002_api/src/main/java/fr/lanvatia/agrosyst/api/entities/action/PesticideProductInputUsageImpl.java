/*
 * Concrete subclass of PesticideProductInputUsageAbstract adding only a serialization version id.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class PesticideProductInputUsageImpl extends PesticideProductInputUsageAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3558514649129379128L;
}
