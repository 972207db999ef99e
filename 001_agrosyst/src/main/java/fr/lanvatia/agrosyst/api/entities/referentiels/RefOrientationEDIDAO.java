package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefOrientationEDITopiaDao} instead.
 */
@Deprecated
public class RefOrientationEDIDAO extends AbstractRefOrientationEDITopiaDao<RefOrientationEDI> {
}
