package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefSolCaracteristiquesIndigoTopiaDao} instead.
 */
@Deprecated
public class RefSolCaracteristiquesIndigoDAO extends AbstractRefSolCaracteristiquesIndigoTopiaDao<RefSolCaracteristiquesIndigo> {
}
