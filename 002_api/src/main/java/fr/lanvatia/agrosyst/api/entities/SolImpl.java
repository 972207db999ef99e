package fr.lanvatia.agrosyst.api.entities;

/**
 * Concrete soil entity with no state beyond SolAbstract.
 */
public class SolImpl extends SolAbstract {

    private static final long serialVersionUID = 7090131682416813622L;

} //SolImpl
