package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefNrjEngrais; it has no members of its own.
 */
public class RefNrjEngraisTopiaDao extends AbstractRefNrjEngraisTopiaDao<RefNrjEngrais> {
}
