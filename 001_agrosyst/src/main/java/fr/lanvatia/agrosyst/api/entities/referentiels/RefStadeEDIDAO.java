package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefStadeEDITopiaDao} instead.
 */
@Deprecated
public class RefStadeEDIDAO extends AbstractRefStadeEDITopiaDao<RefStadeEDI> {
}
