/*
 * Instantiable class whose fields and methods all come from RefEspeceToVarieteAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefEspeceToVarieteImpl extends RefEspeceToVarieteAbstract {

    private static final long serialVersionUID = 1302333179108576952L;
}
