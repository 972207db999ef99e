package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefBioAgressorTopiaDao} instead.
 */
@Deprecated
public class RefBioAgressorDAO extends AbstractRefBioAgressorTopiaDao<RefBioAgressor> {
}
