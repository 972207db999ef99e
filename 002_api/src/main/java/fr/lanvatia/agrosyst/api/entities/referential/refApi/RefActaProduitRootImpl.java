/*
 * Concrete subclass of RefActaProduitRootAbstract, adding only its serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

public class RefActaProduitRootImpl extends RefActaProduitRootAbstract {

    private static final long serialVersionUID = 3846414046474887777L;
} // RefActaProduitRootImpl
