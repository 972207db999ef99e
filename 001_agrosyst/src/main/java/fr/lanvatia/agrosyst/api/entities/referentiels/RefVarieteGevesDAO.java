package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefVarieteGevesTopiaDao} instead.
 */
@Deprecated
public class RefVarieteGevesDAO extends AbstractRefVarieteGevesTopiaDao<RefVarieteGeves> {
}
