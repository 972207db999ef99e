package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefGesPhytoTopiaDao} instead.
 */
@Deprecated
public class RefGesPhytoDAO extends AbstractRefGesPhytoTopiaDao<RefGesPhyto> {
}
