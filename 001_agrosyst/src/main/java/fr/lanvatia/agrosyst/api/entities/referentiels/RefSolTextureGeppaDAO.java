package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefSolTextureGeppaTopiaDao} instead.
 */
@Deprecated
public class RefSolTextureGeppaDAO extends AbstractRefSolTextureGeppaTopiaDao<RefSolTextureGeppa> {
}
