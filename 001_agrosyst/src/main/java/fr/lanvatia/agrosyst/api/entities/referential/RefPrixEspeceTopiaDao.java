package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixEspece; it has no members of its own.
 */
public class RefPrixEspeceTopiaDao extends AbstractRefPrixEspeceTopiaDao<RefPrixEspece> {
}
