/*
 * Instantiable class; apart from serialVersionUID, everything is inherited from
 * RefCiblesAgrosystGroupesCiblesMAAAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCiblesAgrosystGroupesCiblesMAAImpl extends RefCiblesAgrosystGroupesCiblesMAAAbstract {

    private static final long serialVersionUID = 8457544448687632839L;
}
