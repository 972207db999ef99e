package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefNrjPhytoTopiaDao} instead.
 */
@Deprecated
public class RefNrjPhytoDAO extends AbstractRefNrjPhytoTopiaDao<RefNrjPhyto> {
}
