/*
 * Concrete subclass of OrganicProductInputUsageAbstract adding only a serialization version id.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class OrganicProductInputUsageImpl extends OrganicProductInputUsageAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7219324324386334006L;
}
