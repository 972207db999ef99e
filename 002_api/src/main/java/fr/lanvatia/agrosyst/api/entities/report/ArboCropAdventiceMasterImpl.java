/*
 * Concrete instantiable form of ArboCropAdventiceMasterAbstract, with no added state or behavior.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class ArboCropAdventiceMasterImpl extends ArboCropAdventiceMasterAbstract {

    private static final long serialVersionUID = 3630856097522332261L;
}
