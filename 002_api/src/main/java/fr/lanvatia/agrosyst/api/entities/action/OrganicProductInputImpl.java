/*
 * Concrete organic product input. Every field, accessor and visit step is inherited from
 * OrganicProductInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class OrganicProductInputImpl extends OrganicProductInputAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3616443703400489776L;

}
