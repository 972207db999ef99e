package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefAdventicesTopiaDao} instead.
 */
@Deprecated
public class RefAdventicesDAO extends AbstractRefAdventicesTopiaDao<RefAdventices> {
}
