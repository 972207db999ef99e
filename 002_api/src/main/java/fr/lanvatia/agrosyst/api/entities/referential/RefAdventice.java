package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * A weed of the referential. identifiant is the code matched against
 * RefCiblesAgrosystGroupesCiblesMAA.cible_edi_ref_id.
 */
public interface RefAdventice extends RefBioAgressor {

    String PROPERTY_IDENTIFIANT = "identifiant";
    String PROPERTY_ACTIVE = "active";

    void setIdentifiant(String identifiant);

    String getIdentifiant();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
