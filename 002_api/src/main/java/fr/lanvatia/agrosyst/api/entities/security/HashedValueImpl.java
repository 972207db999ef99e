package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Concrete entity class; all state comes from HashedValueAbstract.
 */
public class HashedValueImpl extends HashedValueAbstract {

    private static final long serialVersionUID = 893716427490661126L;
}
