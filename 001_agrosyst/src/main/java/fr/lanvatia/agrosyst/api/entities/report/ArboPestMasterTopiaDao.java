package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to ArboPestMaster and adds nothing to the generated queries.
 */
public class ArboPestMasterTopiaDao extends AbstractArboPestMasterTopiaDao<ArboPestMaster> {
}
