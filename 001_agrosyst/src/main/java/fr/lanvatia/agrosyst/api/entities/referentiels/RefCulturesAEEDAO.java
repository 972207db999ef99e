package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefCulturesAEETopiaDao} instead.
 */
@Deprecated
public class RefCulturesAEEDAO extends AbstractRefCulturesAEETopiaDao<RefCulturesAEE> {
}
