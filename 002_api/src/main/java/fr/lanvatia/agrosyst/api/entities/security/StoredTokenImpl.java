package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Concrete entity class; all state comes from StoredTokenAbstract.
 */
public class StoredTokenImpl extends StoredTokenAbstract {

    private static final long serialVersionUID = 4866741375759950761L;
}
