package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefInterventionAgrosystTravailEDITopiaDao} instead.
 */
@Deprecated
public class RefInterventionAgrosystTravailEDIDAO extends AbstractRefInterventionAgrosystTravailEDITopiaDao<RefInterventionAgrosystTravailEDI> {
}
