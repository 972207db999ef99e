package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefGesSemence and adds nothing to the generated queries.
 */
public class RefGesSemenceTopiaDao extends AbstractRefGesSemenceTopiaDao<RefGesSemence> {
}
