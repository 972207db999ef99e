package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to VerseMaster and adds nothing to the generated queries.
 */
public class VerseMasterTopiaDao extends AbstractVerseMasterTopiaDao<VerseMaster> {
}
