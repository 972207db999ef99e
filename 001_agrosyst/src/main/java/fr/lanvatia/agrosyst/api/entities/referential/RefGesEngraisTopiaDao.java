package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefGesEngrais and adds nothing to the generated queries.
 */
public class RefGesEngraisTopiaDao extends AbstractRefGesEngraisTopiaDao<RefGesEngrais> {
}
