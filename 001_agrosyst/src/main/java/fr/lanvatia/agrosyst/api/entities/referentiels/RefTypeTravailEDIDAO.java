package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefTypeTravailEDITopiaDao} instead.
 */
@Deprecated
public class RefTypeTravailEDIDAO extends AbstractRefTypeTravailEDITopiaDao<RefTypeTravailEDI> {
}
