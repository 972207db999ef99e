/*
 * Concrete tool coupling entity with no state beyond ToolsCouplingAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see ToolsCoupling
 */
public class ToolsCouplingImpl extends ToolsCouplingAbstract {

    private static final long serialVersionUID = 7842341462495971788L;

} //ToolsCouplingImpl
