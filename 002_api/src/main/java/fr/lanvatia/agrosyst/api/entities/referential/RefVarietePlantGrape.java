package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Grape vine variety. The code uses no property of it beyond the active flag of every
 * referential.
 */
public interface RefVarietePlantGrape extends RefVariete {

    String PROPERTY_ACTIVE = "active";

    void setActive(boolean active);

    boolean isActive();

}
