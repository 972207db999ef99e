package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefStadeEDITopiaDao} instead.
 */
@Deprecated
public class RefStadeEDIDAO extends AbstractRefStadeEDITopiaDao<RefStadeEDI> {
}
