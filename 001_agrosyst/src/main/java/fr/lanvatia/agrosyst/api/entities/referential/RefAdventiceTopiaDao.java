package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefAdventice and adds nothing to the generated queries.
 */
public class RefAdventiceTopiaDao extends AbstractRefAdventiceTopiaDao<RefAdventice> {
}
