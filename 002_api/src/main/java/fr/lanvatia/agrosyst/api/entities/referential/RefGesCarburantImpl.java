/*
 * Instantiable class whose fields and methods all come from RefGesCarburantAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefGesCarburantImpl extends RefGesCarburantAbstract {

    private static final long serialVersionUID = 3966608213664967634L;
}
