package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefUnitesPrixTopiaDao} instead.
 */
@Deprecated
public class RefUnitesPrixDAO extends AbstractRefUnitesPrixTopiaDao<RefUnitesPrix> {
}
