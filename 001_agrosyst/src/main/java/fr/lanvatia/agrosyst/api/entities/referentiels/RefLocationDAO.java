package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefLocationTopiaDao} instead.
 */
@Deprecated
public class RefLocationDAO extends AbstractRefLocationTopiaDao<RefLocation> {
}
