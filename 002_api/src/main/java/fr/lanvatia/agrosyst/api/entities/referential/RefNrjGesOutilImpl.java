package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete class. All state and behaviour come from RefNrjGesOutilAbstract.
 */
public class RefNrjGesOutilImpl extends RefNrjGesOutilAbstract {

    private static final long serialVersionUID = 7003440907168134962L;

}
