package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefLocationTopiaDao} instead.
 */
@Deprecated
public class RefLocationDAO extends AbstractRefLocationTopiaDao<RefLocation> {
}
