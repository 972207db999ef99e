/*
 * Declares the contract for a marketing-destination reference entity: a destination name, an
 * active flag and a linked Sector, each with a setter and a getter.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefMarketingDestination extends ReferentialEntity, TopiaEntity {

    /**
     * Each constant's string matches its accessor's property name, so it can stand for that
     * property by name.
     */
    public static final String PROPERTY_MARKETING_DESTINATION = "marketingDestination";

    public static final String PROPERTY_ACTIVE = "active";

    public static final String PROPERTY_SECTOR = "sector";

    void setMarketingDestination(String marketingDestination);

    String getMarketingDestination();

    void setActive(boolean active);

    boolean isActive();

    void setSector(Sector sector);

    Sector getSector();
}
