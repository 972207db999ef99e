package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefNrjEngraisTopiaDao} instead.
 */
@Deprecated
public class RefNrjEngraisDAO extends AbstractRefNrjEngraisTopiaDao<RefNrjEngrais> {
}
