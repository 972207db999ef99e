package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefNrjGesOutil; it has no members of its own.
 */
public class RefNrjGesOutilTopiaDao extends AbstractRefNrjGesOutilTopiaDao<RefNrjGesOutil> {
}
