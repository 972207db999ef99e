/*
 * Declares the accessor contract for a RefHarvestingPriceConverter row: a code_destination_A
 * String, a primitive double convertionRate, the active flag, a YealdUnit and a PriceUnit. Each
 * property is named by a PROPERTY_ constant.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefHarvestingPriceConverter referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefHarvestingPriceConverter extends ReferentialEntity, TopiaEntity {

    /**
     * The constant name has a double underscore before A, but its value is "code_destination_A".
     * That is the same name RefHarvestingPriceConverterAbstract.accept0 reports.
     */
    String PROPERTY_CODE_DESTINATION__A = "code_destination_A";
    String PROPERTY_CONVERTION_RATE = "convertionRate";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_YEALD_UNIT = "yealdUnit";
    String PROPERTY_PRICE_UNIT = "priceUnit";

    void setCode_destination_A(String code_destination_A);

    String getCode_destination_A();

    void setConvertionRate(double convertionRate);

    double getConvertionRate();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setYealdUnit(YealdUnit yealdUnit);

    YealdUnit getYealdUnit();

    void setPriceUnit(PriceUnit priceUnit);

    PriceUnit getPriceUnit();

}
