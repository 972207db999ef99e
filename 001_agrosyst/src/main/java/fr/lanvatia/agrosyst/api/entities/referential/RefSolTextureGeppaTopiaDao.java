package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSolTextureGeppa; it has no members of its own.
 */
public class RefSolTextureGeppaTopiaDao extends AbstractRefSolTextureGeppaTopiaDao<RefSolTextureGeppa> {
}
