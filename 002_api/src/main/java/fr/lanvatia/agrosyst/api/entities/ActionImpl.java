/*
 * Abstract layer over ActionAbstract that adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

public abstract class ActionImpl extends ActionAbstract {

    private static final long serialVersionUID = 3906983934402246243L;

}
