package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefSolProfondeurIndigoTopiaDao} instead.
 */
@Deprecated
public class RefSolProfondeurIndigoDAO extends AbstractRefSolProfondeurIndigoTopiaDao<RefSolProfondeurIndigo> {
}
