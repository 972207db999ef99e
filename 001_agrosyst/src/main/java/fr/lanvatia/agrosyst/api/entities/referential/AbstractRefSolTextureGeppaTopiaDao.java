package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSolTextureGeppa
 */
public class AbstractRefSolTextureGeppaTopiaDao<E extends RefSolTextureGeppa> extends GeneratedRefSolTextureGeppaTopiaDao<E> {
}
