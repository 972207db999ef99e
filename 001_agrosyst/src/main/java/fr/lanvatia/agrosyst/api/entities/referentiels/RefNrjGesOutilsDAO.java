package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefNrjGesOutilsTopiaDao} instead.
 */
@Deprecated
public class RefNrjGesOutilsDAO extends AbstractRefNrjGesOutilsTopiaDao<RefNrjGesOutils> {
}
