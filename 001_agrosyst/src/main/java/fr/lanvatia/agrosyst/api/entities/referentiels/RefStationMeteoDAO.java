package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefStationMeteoTopiaDao} instead.
 */
@Deprecated
public class RefStationMeteoDAO extends AbstractRefStationMeteoTopiaDao<RefStationMeteo> {
}
