package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefSolProfondeurIndigoTopiaDao} instead.
 */
@Deprecated
public class RefSolProfondeurIndigoDAO extends AbstractRefSolProfondeurIndigoTopiaDao<RefSolProfondeurIndigo> {
}
