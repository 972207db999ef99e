package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefGesCarburant and adds nothing to the generated queries.
 */
public class RefGesCarburantTopiaDao extends AbstractRefGesCarburantTopiaDao<RefGesCarburant> {
}
