/*
 * Instantiable subclass of RefTypeAgricultureAbstract; it adds no fields or behaviour beyond a
 * serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefTypeAgricultureImpl extends RefTypeAgricultureAbstract {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = 3544952152460900409L;

}
