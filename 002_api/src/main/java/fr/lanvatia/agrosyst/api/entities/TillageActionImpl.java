/*
 * Instantiable subclass of TillageActionAbstract that adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

public class TillageActionImpl extends TillageActionAbstract {

    private static final long serialVersionUID = 7090414476737130805L;

}
