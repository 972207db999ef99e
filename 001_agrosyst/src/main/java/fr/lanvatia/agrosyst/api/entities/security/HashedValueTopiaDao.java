package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Binds E to HashedValue and adds nothing to the generated queries.
 */
public class HashedValueTopiaDao extends AbstractHashedValueTopiaDao<HashedValue> {
}
