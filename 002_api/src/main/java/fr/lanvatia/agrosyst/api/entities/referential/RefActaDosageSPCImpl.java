/*
 * Instantiable subclass of RefActaDosageSPCAbstract that adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefActaDosageSPCImpl extends RefActaDosageSPCAbstract {

    private static final long serialVersionUID = 7363497959263383861L;

}
