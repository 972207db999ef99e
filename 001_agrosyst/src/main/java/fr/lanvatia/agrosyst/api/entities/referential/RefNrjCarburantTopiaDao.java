package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefNrjCarburant; it has no members of its own.
 */
public class RefNrjCarburantTopiaDao extends AbstractRefNrjCarburantTopiaDao<RefNrjCarburant> {
}
