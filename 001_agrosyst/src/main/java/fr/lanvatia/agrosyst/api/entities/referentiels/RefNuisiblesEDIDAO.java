package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefNuisiblesEDITopiaDao} instead.
 */
@Deprecated
public class RefNuisiblesEDIDAO extends AbstractRefNuisiblesEDITopiaDao<RefNuisiblesEDI> {
}
