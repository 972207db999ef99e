/*
 * Abstract DAO layer for Downloadable subtypes with no members; DownloadableTopiaDao binds E to
 * Downloadable.
 */
package fr.lanvatia.agrosyst.api.entities;

public abstract class AbstractDownloadableTopiaDao<E extends Downloadable> extends GeneratedDownloadableTopiaDao<E> {

}
