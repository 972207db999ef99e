package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefOAD; it has no members of its own.
 */
public class RefOADTopiaDao extends AbstractRefOADTopiaDao<RefOAD> {
}
