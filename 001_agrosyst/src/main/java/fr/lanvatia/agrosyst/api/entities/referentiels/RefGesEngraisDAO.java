package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefGesEngraisTopiaDao} instead.
 */
@Deprecated
public class RefGesEngraisDAO extends AbstractRefGesEngraisTopiaDao<RefGesEngrais> {
}
