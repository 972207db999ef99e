/*
 * Instantiable class; apart from serialVersionUID, everything is inherited from
 * RefGESTIMMapperFertilisationMineraleAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefGESTIMMapperFertilisationMineraleImpl extends RefGESTIMMapperFertilisationMineraleAbstract {

    private static final long serialVersionUID = 1441588886767171194L;
}
