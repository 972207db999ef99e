package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to ArboCropPestMaster and adds nothing to the generated queries.
 */
public class ArboCropPestMasterTopiaDao extends AbstractArboCropPestMasterTopiaDao<ArboCropPestMaster> {
}
