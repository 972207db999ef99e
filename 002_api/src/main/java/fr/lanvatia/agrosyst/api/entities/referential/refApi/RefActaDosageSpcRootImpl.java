/*
 * Concrete subclass of RefActaDosageSpcRootAbstract adding only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

public class RefActaDosageSpcRootImpl extends RefActaDosageSpcRootAbstract {

    private static final long serialVersionUID = 7076904768729462836L;
} // RefActaDosageSpcRootImpl
