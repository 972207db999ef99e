package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefLegalStatusTopiaDao} instead.
 */
@Deprecated
public class RefLegalStatusDAO extends AbstractRefLegalStatusTopiaDao<RefLegalStatus> {
}
