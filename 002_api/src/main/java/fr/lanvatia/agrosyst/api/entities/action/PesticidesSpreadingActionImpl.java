/*
 * Concrete entity class adding only a serialization version id here.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class PesticidesSpreadingActionImpl extends PesticidesSpreadingActionAbstract {

    private static final long serialVersionUID = 4121465697764651321L;
}
