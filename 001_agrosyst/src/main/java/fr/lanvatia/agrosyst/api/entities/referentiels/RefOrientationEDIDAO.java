package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefOrientationEDITopiaDao} instead.
 */
@Deprecated
public class RefOrientationEDIDAO extends AbstractRefOrientationEDITopiaDao<RefOrientationEDI> {
}
