package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefLegalStatusTopiaDao} instead.
 */
@Deprecated
public class RefLegalStatusDAO extends AbstractRefLegalStatusTopiaDao<RefLegalStatus> {
}
