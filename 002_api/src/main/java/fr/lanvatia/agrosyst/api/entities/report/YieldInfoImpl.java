/*
 * Concrete YieldInfo entity adding only its own serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class YieldInfoImpl extends YieldInfoAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7149527297042965040L;
}
