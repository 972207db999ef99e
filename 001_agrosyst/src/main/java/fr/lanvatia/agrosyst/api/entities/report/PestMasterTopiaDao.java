package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to PestMaster and adds nothing to the generated queries.
 */
public class PestMasterTopiaDao extends AbstractPestMasterTopiaDao<PestMaster> {
}
