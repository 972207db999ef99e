/*
 * Concrete instantiable form of ArboAdventiceMasterAbstract, adding no state or behavior.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class ArboAdventiceMasterImpl extends ArboAdventiceMasterAbstract {

    private static final long serialVersionUID = 4123438192317915704L;
}
