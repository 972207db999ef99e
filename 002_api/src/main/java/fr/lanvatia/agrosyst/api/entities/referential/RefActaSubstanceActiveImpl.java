/*
 * Instantiable class whose fields and methods all come from RefActaSubstanceActiveAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefActaSubstanceActiveImpl extends RefActaSubstanceActiveAbstract {

    private static final long serialVersionUID = 1708630595227101589L;
}
