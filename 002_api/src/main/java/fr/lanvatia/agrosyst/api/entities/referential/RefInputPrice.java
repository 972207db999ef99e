/*
 * Declares the accessors of a referential input price row (price, scenario code and label,
 * campaign, active flag, source and price unit) plus one PROPERTY_ constant per property.
 * RefInputPriceAbstract visits each field under the same string, so a constant and its visited
 * name must change together.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Common contract of the referential input prices (RefPrix* subtypes). Its natural id is
 * code_scenario, campaign and unit.
 */
public interface RefInputPrice extends ReferentialEntity, TopiaEntity {

    String PROPERTY_PRICE = "price";
    String PROPERTY_CODE_SCENARIO = "code_scenario";
    String PROPERTY_SCENARIO = "scenario";
    String PROPERTY_CAMPAIGN = "campaign";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_UNIT = "unit";

    /**
     * Price is a boxed Double, so null can be stored and read back, unlike a primitive.
     */
    void setPrice(Double price);

    Double getPrice();

    void setCode_scenario(String code_scenario);

    String getCode_scenario();

    void setScenario(String scenario);

    String getScenario();

    void setCampaign(Integer campaign);

    Integer getCampaign();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setSource(String source);

    String getSource();

    void setUnit(PriceUnit unit);

    PriceUnit getUnit();

}
