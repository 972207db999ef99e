package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to VitiPestMaster and adds nothing to the generated queries.
 */
public class VitiPestMasterTopiaDao extends AbstractVitiPestMasterTopiaDao<VitiPestMaster> {
}
