package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefMaterielIrrigationTopiaDao} instead.
 */
@Deprecated
public class RefMaterielIrrigationDAO extends AbstractRefMaterielIrrigationTopiaDao<RefMaterielIrrigation> {
}
