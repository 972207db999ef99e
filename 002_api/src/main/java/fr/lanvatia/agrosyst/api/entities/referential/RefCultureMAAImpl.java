/*
 * Instantiable class whose fields and methods all come from RefCultureMAAAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCultureMAAImpl extends RefCultureMAAAbstract {

    private static final long serialVersionUID = 3117406493149311631L;
}
