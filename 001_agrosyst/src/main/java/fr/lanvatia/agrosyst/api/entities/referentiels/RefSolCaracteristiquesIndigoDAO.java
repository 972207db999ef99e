package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefSolCaracteristiquesIndigoTopiaDao} instead.
 */
@Deprecated
public class RefSolCaracteristiquesIndigoDAO extends AbstractRefSolCaracteristiqueIndigoTopiaDao<RefSolCaracteristiqueIndigo> {
}
