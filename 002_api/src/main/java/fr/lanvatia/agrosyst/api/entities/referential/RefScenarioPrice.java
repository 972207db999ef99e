/*
 * Declares a referential entity that pairs text codes and labels with an organic flag, a marketing
 * period and an optional decade, a price with its PriceUnit, and an active flag. Each property has
 * a PROPERTY_ constant holding its name, plus a getter and a setter.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefScenarioPrice extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CODE_SCENARIO = "code_scenario";

    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";

    /**
     * The double underscore in the constant name stays as it is; its value matches the mixed-case
     * property code_qualifiant_AEE.
     */
    String PROPERTY_CODE_QUALIFIANT__AEE = "code_qualifiant_AEE";

    String PROPERTY_CODE_DESTINATION__A = "code_destination_A";

    String PROPERTY_ESPECE = "espece";

    String PROPERTY_DESTINATION = "destination";

    String PROPERTY_ORGANIC = "organic";

    String PROPERTY_MARKETING_PERIOD = "marketingPeriod";

    String PROPERTY_MARKETING_PERIOD_DECADE = "marketingPeriodDecade";

    String PROPERTY_SCENARIO = "scenario";

    String PROPERTY_PRICE = "price";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_PRICE_UNIT = "priceUnit";

    void setCode_scenario(String code_scenario);

    String getCode_scenario();

    void setCode_espece_botanique(String code_espece_botanique);

    String getCode_espece_botanique();

    void setCode_qualifiant_AEE(String code_qualifiant_AEE);

    String getCode_qualifiant_AEE();

    void setCode_destination_A(String code_destination_A);

    String getCode_destination_A();

    void setEspece(String espece);

    String getEspece();

    void setDestination(String destination);

    String getDestination();

    void setOrganic(boolean organic);

    boolean isOrganic();

    /**
     * marketingPeriod is a primitive int and cannot be null, while marketingPeriodDecade is an
     * Integer and may be left null.
     */
    void setMarketingPeriod(int marketingPeriod);

    int getMarketingPeriod();

    void setMarketingPeriodDecade(Integer marketingPeriodDecade);

    Integer getMarketingPeriodDecade();

    void setScenario(String scenario);

    String getScenario();

    /**
     * Primitive double, so a price value is always present; its scale is given by the PriceUnit
     * returned from getPriceUnit.
     */
    void setPrice(double price);

    double getPrice();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setPriceUnit(PriceUnit priceUnit);

    PriceUnit getPriceUnit();

}
