/*
 * Declares the persisted contract for a yield record: minimum, maximum, average and median values,
 * a category and a unit. Each property has a PROPERTY_ constant holding its name, plus a getter
 * and a setter.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import org.nuiton.topia.persistence.TopiaEntity;

public interface HarvestingYeald extends TopiaEntity {

    String PROPERTY_YEALD_MIN = "yealdMin";

    String PROPERTY_YEALD_MAX = "yealdMax";

    String PROPERTY_YEALD_AVERAGE = "yealdAverage";

    String PROPERTY_YEALD_MEDIAN = "yealdMedian";

    String PROPERTY_YEALD_CATEGORY = "yealdCategory";

    String PROPERTY_YEALD_UNIT = "yealdUnit";

    void setYealdMin(Double yealdMin);

    Double getYealdMin();

    void setYealdMax(Double yealdMax);

    Double getYealdMax();

    /**
     * The average is a primitive double, so it can never be null, unlike the Double minimum,
     * maximum and median.
     */
    void setYealdAverage(double yealdAverage);

    double getYealdAverage();

    void setYealdMedian(Double yealdMedian);

    Double getYealdMedian();

    void setYealdCategory(YealdCategory yealdCategory);

    YealdCategory getYealdCategory();

    void setYealdUnit(YealdUnit yealdUnit);

    YealdUnit getYealdUnit();

}
