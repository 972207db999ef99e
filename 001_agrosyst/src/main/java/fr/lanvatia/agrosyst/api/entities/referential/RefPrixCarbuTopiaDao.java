package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixCarbu; it has no members of its own.
 */
public class RefPrixCarbuTopiaDao extends AbstractRefPrixCarbuTopiaDao<RefPrixCarbu> {
}
