package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefMaterielTopiaDao} instead.
 */
@Deprecated
public class RefMaterielDAO extends AbstractRefMaterielTopiaDao<RefMateriel> {
}
