package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefGesSemencesTopiaDao} instead.
 */
@Deprecated
public class RefGesSemencesDAO extends AbstractRefGesSemenceTopiaDao<RefGesSemence> {
}
