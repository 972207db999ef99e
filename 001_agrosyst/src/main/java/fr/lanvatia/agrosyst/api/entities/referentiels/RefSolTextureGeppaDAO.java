package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefSolTextureGeppaTopiaDao} instead.
 */
@Deprecated
public class RefSolTextureGeppaDAO extends AbstractRefSolTextureGeppaTopiaDao<RefSolTextureGeppa> {
}
