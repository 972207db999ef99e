package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefLocation and adds nothing to the generated queries.
 */
public class RefLocationTopiaDao extends AbstractRefLocationTopiaDao<RefLocation> {
}
