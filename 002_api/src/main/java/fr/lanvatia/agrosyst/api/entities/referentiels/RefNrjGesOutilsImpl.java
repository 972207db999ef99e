package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * Concrete class. All state and behaviour come from RefNrjGesOutilsAbstract.
 */
public class RefNrjGesOutilsImpl extends RefNrjGesOutilsAbstract {

    private static final long serialVersionUID = 7003440907168134962L;

}
