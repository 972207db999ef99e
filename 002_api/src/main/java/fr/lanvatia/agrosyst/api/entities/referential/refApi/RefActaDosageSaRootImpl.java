/*
 * Concrete subclass of RefActaDosageSaRootAbstract that adds only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

public class RefActaDosageSaRootImpl extends RefActaDosageSaRootAbstract {

    private static final long serialVersionUID = 7306580429101215794L;
} // RefActaDosageSaRootImpl
