package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefNrjCarburantsTopiaDao} instead.
 */
@Deprecated
public class RefNrjCarburantsDAO extends AbstractRefNrjCarburantTopiaDao<RefNrjCarburant> {
}
