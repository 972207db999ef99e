/*
 * Instantiable class whose fields and methods all come from RefCouvSolPerenneAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCouvSolPerenneImpl extends RefCouvSolPerenneAbstract {

    private static final long serialVersionUID = 1506970209739880727L;
}
