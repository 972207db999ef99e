package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefOtherInput; it has no members of its own.
 */
public class RefOtherInputTopiaDao extends AbstractRefOtherInputTopiaDao<RefOtherInput> {
}
