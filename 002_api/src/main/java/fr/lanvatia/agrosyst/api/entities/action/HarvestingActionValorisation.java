/*
 * Pairs each property with a PROPERTY_ constant holding its name and a setter/getter pair. The
 * quality criteria collection instead gets a full family of collection helpers. Nothing here holds
 * state or checks values.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefDestination;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Valorisation of one species of a harvesting action: yields, sales shares, marketing
 * period, destination and quality criteria.
 */
public interface HarvestingActionValorisation extends TopiaEntity {

    /**
     * As in AbstractActionAbstract, such constants serve as the property names handed to visitors,
     * so each value must equal its property name.
     */
    String PROPERTY_SPECIES_CODE = "speciesCode";

    String PROPERTY_SALES_PERCENT = "salesPercent";

    String PROPERTY_SELF_CONSUMED_PERSENT = "selfConsumedPersent";

    String PROPERTY_NO_VALORISATION_PERCENT = "noValorisationPercent";

    String PROPERTY_YEALD_MIN = "yealdMin";

    String PROPERTY_YEALD_MAX = "yealdMax";

    String PROPERTY_YEALD_AVERAGE = "yealdAverage";

    String PROPERTY_YEALD_MEDIAN = "yealdMedian";

    String PROPERTY_BEGIN_MARKETING_PERIOD = "beginMarketingPeriod";

    String PROPERTY_BEGIN_MARKETING_PERIOD_DECADE = "beginMarketingPeriodDecade";

    String PROPERTY_BEGIN_MARKETING_PERIOD_CAMPAIGN = "beginMarketingPeriodCampaign";

    String PROPERTY_ENDING_MARKETING_PERIOD = "endingMarketingPeriod";

    String PROPERTY_ENDING_MARKETING_PERIOD_DECADE = "endingMarketingPeriodDecade";

    String PROPERTY_ENDING_MARKETING_PERIOD_CAMPAIGN = "endingMarketingPeriodCampaign";

    /**
     * The property is isOrganicCrop, so the boolean getter below gains a second "is" prefix.
     */
    String PROPERTY_IS_ORGANIC_CROP = "isOrganicCrop";

    String PROPERTY_DESTINATION = "destination";

    String PROPERTY_YEALD_UNIT = "yealdUnit";

    String PROPERTY_QUALITY_CRITERIA = "qualityCriteria";

    void setSpeciesCode(String speciesCode);

    String getSpeciesCode();

    /**
     * The three percentages are ints; nothing in this interface bounds them or makes them add up
     * to a total.
     */
    void setSalesPercent(int salesPercent);

    int getSalesPercent();

    void setSelfConsumedPersent(int selfConsumedPersent);

    int getSelfConsumedPersent();

    void setNoValorisationPercent(int noValorisationPercent);

    int getNoValorisationPercent();

    void setYealdMin(Double yealdMin);

    Double getYealdMin();

    void setYealdMax(Double yealdMax);

    Double getYealdMax();

    /**
     * Primitive double, so the average can never be null, while yealdMin, yealdMax and yealdMedian
     * are boxed and may be.
     */
    void setYealdAverage(double yealdAverage);

    double getYealdAverage();

    void setYealdMedian(Double yealdMedian);

    Double getYealdMedian();

    /**
     * Each end of the marketing period is split into three ints, a period, a decade and a
     * campaign, each set separately.
     */
    void setBeginMarketingPeriod(int beginMarketingPeriod);

    int getBeginMarketingPeriod();

    void setBeginMarketingPeriodDecade(int beginMarketingPeriodDecade);

    int getBeginMarketingPeriodDecade();

    void setBeginMarketingPeriodCampaign(int beginMarketingPeriodCampaign);

    int getBeginMarketingPeriodCampaign();

    void setEndingMarketingPeriod(int endingMarketingPeriod);

    int getEndingMarketingPeriod();

    void setEndingMarketingPeriodDecade(int endingMarketingPeriodDecade);

    int getEndingMarketingPeriodDecade();

    void setEndingMarketingPeriodCampaign(int endingMarketingPeriodCampaign);

    int getEndingMarketingPeriodCampaign();

    void setIsOrganicCrop(boolean isOrganicCrop);

    boolean isIsOrganicCrop();

    void setDestination(RefDestination destination);

    RefDestination getDestination();

    void setYealdUnit(YealdUnit yealdUnit);

    YealdUnit getYealdUnit();

    /**
     * Adds one criterion; the methods below give add-all, replace, remove and clear plus topia-id
     * lookups and size tests, the same family HarvestingActionAbstract implements for its own
     * collections.
     */
    void addQualityCriteria(QualityCriteria qualityCriteria);

    void addAllQualityCriteria(Iterable<QualityCriteria> qualityCriteria);

    void setQualityCriteria(Collection<QualityCriteria> qualityCriteria);

    void removeQualityCriteria(QualityCriteria qualityCriteria);

    void clearQualityCriteria();

    Collection<QualityCriteria> getQualityCriteria();

    QualityCriteria getQualityCriteriaByTopiaId(String topiaId);

    Collection<String> getQualityCriteriaTopiaIds();

    int sizeQualityCriteria();

    boolean isQualityCriteriaEmpty();

    boolean isQualityCriteriaNotEmpty();

    boolean containsQualityCriteria(QualityCriteria qualityCriteria);

}
