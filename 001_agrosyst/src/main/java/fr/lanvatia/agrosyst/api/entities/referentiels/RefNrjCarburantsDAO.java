package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefNrjCarburantsTopiaDao} instead.
 */
@Deprecated
public class RefNrjCarburantsDAO extends AbstractRefNrjCarburantsTopiaDao<RefNrjCarburants> {
}
