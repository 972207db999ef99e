package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefGesCarburantsTopiaDao} instead.
 */
@Deprecated
public class RefGesCarburantsDAO extends AbstractRefGesCarburantsTopiaDao<RefGesCarburants> {
}
