/*
 * Declares the contract for a harvest price reference row, with getters and setters for sixteen
 * properties and string constants naming each of them. The properties cover codes for species,
 * qualifier and destination, the harvested product, an organic flag, marketing period and decade,
 * campaign, scenario, source, and price with its unit. RefHarvestingPriceAbstract implements it,
 * and the strings it reports to visitors are these constants' values.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefHarvestingPrice extends ReferentialEntity , TopiaEntity {
    public static final String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";
    /**
     * The constant's name has a doubled underscore where the property name switches to capitals.
     * The value itself keeps the exact mixed-case spelling, which matters for case-sensitive
     * lookups by name.
     */
    public static final String PROPERTY_CODE_QUALIFIANT__AEE = "code_qualifiant_AEE";
    public static final String PROPERTY_CODE_DESTINATION__A = "code_destination_A";
    public static final String PROPERTY_PRODUIT_RECOLTE = "produitRecolte";
    public static final String PROPERTY_LIBELLE_QUALIFIANT__AEE = "libelle_qualifiant_AEE";
    public static final String PROPERTY_DESTINATION = "destination";
    public static final String PROPERTY_ORGANIC = "organic";
    /**
     * marketingPeriod uses primitive int accessors, so an unset period reads as 0.
     * marketingPeriodDecade uses Integer and can be null.
     */
    public static final String PROPERTY_MARKETING_PERIOD = "marketingPeriod";
    public static final String PROPERTY_MARKETING_PERIOD_DECADE = "marketingPeriodDecade";
    /**
     * campaign is also a primitive int, so an unset campaign can only show up as 0.
     */
    public static final String PROPERTY_CAMPAIGN = "campaign";
    public static final String PROPERTY_CODE_SCENARIO = "code_scenario";
    public static final String PROPERTY_SCENARIO = "scenario";
    public static final String PROPERTY_SOURCE = "source";
    /**
     * price is a boxed Double and may be null. A caller doing arithmetic with it needs a null
     * check before unboxing.
     */
    public static final String PROPERTY_PRICE = "price";
    public static final String PROPERTY_ACTIVE = "active";
    /**
     * The unit for price is a separate property, and price alone carries no unit, so read both
     * together when comparing or converting prices.
     */
    public static final String PROPERTY_PRICE_UNIT = "priceUnit";

    /**
     * @param code_espece_botanique
     */
    void setCode_espece_botanique(String code_espece_botanique);

    /**
     * @return code_espece_botanique
     */
    String getCode_espece_botanique();

    /**
     * @param code_qualifiant_AEE
     */
    void setCode_qualifiant_AEE(String code_qualifiant_AEE);

    /**
     * @return code_qualifiant_AEE
     */
    String getCode_qualifiant_AEE();

    /**
     * @param code_destination_A
     */
    void setCode_destination_A(String code_destination_A);

    /**
     * @return code_destination_A
     */
    String getCode_destination_A();

    /**
     * @param produitRecolte
     */
    void setProduitRecolte(String produitRecolte);

    /**
     * @return produitRecolte
     */
    String getProduitRecolte();

    /**
     * @param libelle_qualifiant_AEE
     */
    void setLibelle_qualifiant_AEE(String libelle_qualifiant_AEE);

    /**
     * @return libelle_qualifiant_AEE
     */
    String getLibelle_qualifiant_AEE();

    /**
     * @param destination
     */
    void setDestination(String destination);

    /**
     * @return destination
     */
    String getDestination();

    /**
     * @param organic
     */
    void setOrganic(boolean organic);

    /**
     * @return organic
     */
    boolean isOrganic();

    /**
     * @param marketingPeriod
     */
    void setMarketingPeriod(int marketingPeriod);

    /**
     * @return marketingPeriod
     */
    int getMarketingPeriod();

    /**
     * @param marketingPeriodDecade
     */
    void setMarketingPeriodDecade(Integer marketingPeriodDecade);

    /**
     * @return marketingPeriodDecade
     */
    Integer getMarketingPeriodDecade();

    /**
     * @param campaign
     */
    void setCampaign(int campaign);

    /**
     * @return campaign
     */
    int getCampaign();

    /**
     * @param code_scenario
     */
    void setCode_scenario(String code_scenario);

    /**
     * @return code_scenario
     */
    String getCode_scenario();

    /**
     * @param scenario
     */
    void setScenario(String scenario);

    /**
     * @return scenario
     */
    String getScenario();

    /**
     * @param source
     */
    void setSource(String source);

    /**
     * @return source
     */
    String getSource();

    /**
     * @param price
     */
    void setPrice(Double price);

    /**
     * @return price
     */
    Double getPrice();

    /**
     * @param active
     */
    void setActive(boolean active);

    /**
     * @return active
     */
    boolean isActive();

    /**
     * @param priceUnit
     */
    void setPriceUnit(PriceUnit priceUnit);

    /**
     * @return priceUnit
     */
    PriceUnit getPriceUnit();


}
