package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefCibleActaTopiaDao} instead.
 */
@Deprecated
public class RefCibleActaDAO extends AbstractRefCibleActaTopiaDao<RefCibleActa> {
}
