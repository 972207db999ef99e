package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefGesCarburantsTopiaDao} instead.
 */
@Deprecated
public class RefGesCarburantsDAO extends AbstractRefGesCarburantTopiaDao<RefGesCarburant> {
}
