package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to Downloadable and adds nothing to the generated queries.
 */
public class DownloadableTopiaDao extends AbstractDownloadableTopiaDao<Downloadable> {

}
