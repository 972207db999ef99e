package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefInterventionAgrosystTravailEDITopiaDao} instead.
 */
@Deprecated
public class RefInterventionAgrosystTravailEDIDAO extends AbstractRefInterventionAgrosystTravailEDITopiaDao<RefInterventionAgrosystTravailEDI> {
}
