/*
 * Instantiable class whose fields and methods all come from RefEdaplosTypeTraitementAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefEdaplosTypeTraitementImpl extends RefEdaplosTypeTraitementAbstract {

    private static final long serialVersionUID = 6415954827702958143L;
}
