package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to CroppingPlanEntry and adds nothing to the generated queries.
 */
public class CroppingPlanEntryTopiaDao extends AbstractCroppingPlanEntryTopiaDao<CroppingPlanEntry> {

}
