/*
 * Concrete biological product input that inherits all its members from
 * BiologicalProductInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class BiologicalProductInputImpl extends BiologicalProductInputAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 4051094746795422515L;

}
