package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMaterielIrrigation and adds nothing to the generated queries.
 */
public class RefMaterielIrrigationTopiaDao extends AbstractRefMaterielIrrigationTopiaDao<RefMaterielIrrigation> {
}
