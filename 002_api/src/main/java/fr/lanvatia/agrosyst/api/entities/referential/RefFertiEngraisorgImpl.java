/*
 * Concrete entity class that inherits all its state and behaviour from RefFertiEngraisorgAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefFertiEngraisorgImpl extends RefFertiEngraisorgAbstract {

    private static final long serialVersionUID = 4136046295623413857L;

}
