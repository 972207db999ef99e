/*
 * Instantiable class; apart from serialVersionUID, everything is inherited from
 * RefGESTIMMapperFertilisationOrganiqueAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefGESTIMMapperFertilisationOrganiqueImpl extends RefGESTIMMapperFertilisationOrganiqueAbstract {

    private static final long serialVersionUID = 1816439565276399273L;
}
