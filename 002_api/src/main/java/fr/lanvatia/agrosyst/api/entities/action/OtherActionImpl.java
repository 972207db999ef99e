/*
 * Concrete entity class adding only a serialization version id here.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class OtherActionImpl extends OtherActionAbstract {

    private static final long serialVersionUID = 3689352139821638450L;
}
