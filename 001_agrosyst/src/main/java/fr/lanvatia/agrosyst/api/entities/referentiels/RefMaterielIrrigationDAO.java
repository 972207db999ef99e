package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefMaterielIrrigationTopiaDao} instead.
 */
@Deprecated
public class RefMaterielIrrigationDAO extends AbstractRefMaterielIrrigationTopiaDao<RefMaterielIrrigation> {
}
