/*
 * Instantiable form of the abstract entity; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefPcACTAImpl extends RefPcACTAAbstract {

    private static final long serialVersionUID = 7364620559732270182L;

} //RefPcACTAImpl
