package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixAutre; it has no members of its own.
 */
public class RefPrixAutreTopiaDao extends AbstractRefPrixAutreTopiaDao<RefPrixAutre> {
}
