package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixFertiMin; it has no members of its own.
 */
public class RefPrixFertiMinTopiaDao extends AbstractRefPrixFertiMinTopiaDao<RefPrixFertiMin> {
}
