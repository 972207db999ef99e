package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefGesSemencesTopiaDao} instead.
 */
@Deprecated
public class RefGesSemencesDAO extends AbstractRefGesSemencesTopiaDao<RefGesSemences> {
}
