package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixOAD; it has no members of its own.
 */
public class RefPrixOADTopiaDao extends AbstractRefPrixOADTopiaDao<RefPrixOAD> {
}
