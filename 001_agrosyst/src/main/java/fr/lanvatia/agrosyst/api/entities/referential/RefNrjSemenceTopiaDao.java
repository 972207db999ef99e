package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefNrjSemence; it has no members of its own.
 */
public class RefNrjSemenceTopiaDao extends AbstractRefNrjSemenceTopiaDao<RefNrjSemence> {
}
