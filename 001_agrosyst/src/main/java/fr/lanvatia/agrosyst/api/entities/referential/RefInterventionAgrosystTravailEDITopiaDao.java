package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefInterventionAgrosystTravailEDI and adds nothing to the generated queries.
 */
public class RefInterventionAgrosystTravailEDITopiaDao extends AbstractRefInterventionAgrosystTravailEDITopiaDao<RefInterventionAgrosystTravailEDI> {
}
