/*
 * Instantiable class whose fields and methods all come from RefCouvSolAnnuelleAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCouvSolAnnuelleImpl extends RefCouvSolAnnuelleAbstract {

    private static final long serialVersionUID = 8727337129932766306L;
}
