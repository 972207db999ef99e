/*
 * Concrete tillage action entity; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class TillageActionImpl extends TillageActionAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7090414476737130805L;

}
