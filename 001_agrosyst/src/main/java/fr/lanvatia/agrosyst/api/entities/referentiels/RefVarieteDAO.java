package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefVarieteTopiaDao} instead.
 */
@Deprecated
public class RefVarieteDAO extends AbstractRefVarieteTopiaDao<RefVariete> {
}
