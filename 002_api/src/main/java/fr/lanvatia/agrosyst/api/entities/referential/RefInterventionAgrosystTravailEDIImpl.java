/*
 * Instantiable class; apart from serialVersionUID, everything is inherited from
 * RefInterventionAgrosystTravailEDIAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefInterventionAgrosystTravailEDIImpl extends RefInterventionAgrosystTravailEDIAbstract {

    private static final long serialVersionUID = 2689239111003038250L;
}
