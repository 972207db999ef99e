/*
 * Instantiable class whose fields and methods all come from RefDestinationAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefDestinationImpl extends RefDestinationAbstract {

    private static final long serialVersionUID = 3018115666124140083L;
}
