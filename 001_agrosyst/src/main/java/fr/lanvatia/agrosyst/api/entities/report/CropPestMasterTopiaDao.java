package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to CropPestMaster and adds nothing to the generated queries.
 */
public class CropPestMasterTopiaDao extends AbstractCropPestMasterTopiaDao<CropPestMaster> {
}
