package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefNrjSemencesTopiaDao} instead.
 */
@Deprecated
public class RefNrjSemencesDAO extends AbstractRefNrjSemencesTopiaDao<RefNrjSemences> {
}
