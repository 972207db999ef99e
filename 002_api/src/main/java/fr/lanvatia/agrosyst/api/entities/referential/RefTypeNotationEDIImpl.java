/*
 * Concrete RefTypeNotationEDIAbstract subclass with no fields or methods of its own besides
 * serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefTypeNotationEDIImpl extends RefTypeNotationEDIAbstract {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = 3544951060768043321L;

}
