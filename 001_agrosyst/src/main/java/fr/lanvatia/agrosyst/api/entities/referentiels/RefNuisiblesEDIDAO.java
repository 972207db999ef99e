package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefNuisiblesEDITopiaDao} instead.
 */
@Deprecated
public class RefNuisiblesEDIDAO extends AbstractRefNuisibleEDITopiaDao<RefNuisibleEDI> {
}
