package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to ArboAdventiceMaster and adds nothing to the generated queries.
 */
public class ArboAdventiceMasterTopiaDao extends AbstractArboAdventiceMasterTopiaDao<ArboAdventiceMaster> {
}
