package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisation;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * @see HarvestingPrice
 */
public interface HarvestingPrice extends TopiaEntity {

    /**
     * objectif id : topiaId for speciesPrice, speciesGrowingSystemId for defaultPrice */
    String PROPERTY_OBJECT_ID = "objectId";

    /**
     * name used for prices mapping */
    String PROPERTY_DISPLAY_NAME = "displayName";

    /**
     * Price is a boxed Double, so null is possible and distinct from 0.0. Its unit is given by
     * priceUnit, not sourceUnit.
     */
    String PROPERTY_PRICE = "price";

    /**
     * unit used in Agrosyst Harvesting export */
    String PROPERTY_SOURCE_UNIT = "sourceUnit";

    /**
     * Property name of the HarvestingActionValorisation; the getter below names that type fully
     * qualified.
     */
    String PROPERTY_HARVESTING_ACTION_VALORISATION = "harvestingActionValorisation";

    /**
     * filled when price comes from a practiced System */
    String PROPERTY_PRACTICED_SYSTEM = "practicedSystem";

    /**
     * filled when price comes from a commercial strategy */
    String PROPERTY_ZONE = "zone";

    /**
     * Property name of the owning Domain.
     */
    String PROPERTY_DOMAIN = "domain";

    /**
     * The PriceUnit that applies to price. sourceUnit is a separate free-text string.
     */
    String PROPERTY_PRICE_UNIT = "priceUnit";


    /**
     * objectif id : topiaId for speciesPrice, speciesGrowingSystemId for defaultPrice
     * @param objectId new value of {@link HarvestingPrice#getObjectId}
     */
    void setObjectId(String objectId);

    /**
     * objectif id : topiaId for speciesPrice, speciesGrowingSystemId for defaultPrice
     *
     * @return the objectId
     */
    String getObjectId();

    /**
     * name used for prices mapping
     * @param displayName new value of {@link HarvestingPrice#getDisplayName}
     */
    void setDisplayName(String displayName);

    /**
     * name used for prices mapping
     *
     * @return the displayName
     */
    String getDisplayName();

    /**
     * @param price new value of {@link HarvestingPrice#getPrice}
     */
    void setPrice(Double price);

    /**
     * @return the price
     */
    Double getPrice();

    /**
     * unit used in Agrosyst Harvesting export
     * @param sourceUnit new value of {@link HarvestingPrice#getSourceUnit}
     */
    void setSourceUnit(String sourceUnit);

    /**
     * unit used in Agrosyst Harvesting export
     *
     * @return the sourceUnit
     */
    String getSourceUnit();

    /**
     * @param harvestingActionValorisation new value of {@link HarvestingPrice#getHarvestingActionValorisation}
     */
    void setHarvestingActionValorisation(HarvestingActionValorisation harvestingActionValorisation);

    /**
     * @return the harvestingActionValorisation
     */
    fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisation getHarvestingActionValorisation();

    /**
     * filled when price comes from a practiced System
     * @param practicedSystem new value of {@link HarvestingPrice#getPracticedSystem}
     */
    void setPracticedSystem(PracticedSystem practicedSystem);

    /**
     * filled when price comes from a practiced System
     *
     * @return the practicedSystem
     */
    PracticedSystem getPracticedSystem();

    /**
     * filled when price comes from a commercial strategy
     * @param zone new value of {@link HarvestingPrice#getZone}
     */
    void setZone(Zone zone);

    /**
     * filled when price comes from a commercial strategy
     *
     * @return the zone
     */
    Zone getZone();

    /**
     * @param domain new value of {@link HarvestingPrice#getDomain}
     */
    void setDomain(Domain domain);

    /**
     * @return the domain
     */
    Domain getDomain();

    /**
     * @param priceUnit new value of {@link HarvestingPrice#getPriceUnit}
     */
    void setPriceUnit(PriceUnit priceUnit);

    /**
     * @return the priceUnit
     */
    PriceUnit getPriceUnit();

}
