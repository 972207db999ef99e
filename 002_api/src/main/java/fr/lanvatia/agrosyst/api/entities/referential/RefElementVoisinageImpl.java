/*
 * Instantiable class whose fields and methods all come from RefElementVoisinageAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefElementVoisinageImpl extends RefElementVoisinageAbstract {

    private static final long serialVersionUID = 5665761876771932411L;
}
