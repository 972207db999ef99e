package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefStationMeteoTopiaDao} instead.
 */
@Deprecated
public class RefStationMeteoDAO extends AbstractRefStationMeteoTopiaDao<RefStationMeteo> {
}
