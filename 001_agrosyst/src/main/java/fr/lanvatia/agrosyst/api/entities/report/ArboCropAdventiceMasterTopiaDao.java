package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to ArboCropAdventiceMaster and adds nothing to the generated queries.
 */
public class ArboCropAdventiceMasterTopiaDao extends AbstractArboCropAdventiceMasterTopiaDao<ArboCropAdventiceMaster> {
}
