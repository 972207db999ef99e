/*
 * Instantiable class whose fields and methods all come from
 * RefActaTraitementsProduitsCategAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefActaTraitementsProduitsCategImpl extends RefActaTraitementsProduitsCategAbstract {

    private static final long serialVersionUID = 6960804801906971691L;
}
