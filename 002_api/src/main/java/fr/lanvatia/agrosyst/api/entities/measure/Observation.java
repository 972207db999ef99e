/*
 * Declares the observation measurement contract as a get/set pair for each recorded attribute,
 * plus a string constant naming each of those properties. Numeric readings (a crop count, a
 * quantitative value and four weed statistics) sit beside references to referential entries and to
 * one cropping plan species. The referential entries cover pest, stages, protocol, weed, organ
 * support, notation type, qualitative value and unit qualifier. ObservationAbstract passes these
 * constants to an entity visitor as the names of the properties it walks.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.referential.RefAdventice;
import fr.lanvatia.agrosyst.api.entities.referential.RefNuisibleEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefProtocoleVgObs;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeNuisibleEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefSupportOrganeEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeNotationEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefUnitesQualifiantEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefValeurQualitativeEDI;

/**
 * Extends Measurement, so an implementation must supply the inherited measurement members as well
 * as the observation ones below.
 */
public interface Observation extends Measurement{

    /**
     * Each PROPERTY_ constant equals the bean name of a getter/setter pair below, for example
     * cropNumberObserved for getCropNumberObserved. Renaming a property without its constant
     * changes the name visitors receive.
     */
    public static final String PROPERTY_CROP_NUMBER_OBSERVED = "cropNumberObserved";
    public static final String PROPERTY_PROTOCOL_VG_OBS = "protocolVgObs";
    public static final String PROPERTY_QUANTITATIVE_VALUE = "quantitativeValue";
    public static final String PROPERTY_UNIT_EDI = "unitEDI";
    public static final String PROPERTY_UNIT_OTHER = "unitOther";
    public static final String PROPERTY_OTHER_QUALIFIER = "otherQualifier";
    /**
     * The four weed statistics are separate nullable values, and nothing in this contract requires
     * min to be at most the average, median or max.
     */
    public static final String PROPERTY_ADVENTICE_MIN = "adventiceMin";
    public static final String PROPERTY_ADVENTICE_AVERAGE = "adventiceAverage";
    public static final String PROPERTY_ADVENTICE_MEDIAN = "adventiceMedian";
    public static final String PROPERTY_ADVENTICE_MAX = "adventiceMax";
    public static final String PROPERTY_PEST = "pest";
    /**
     * All four crop stage properties (min, average, medium and max) point to RefStadeEDI entries
     * rather than to numbers.
     */
    public static final String PROPERTY_CROP_STAGE_MIN ="cropStageMin";
    public static final String PROPERTY_CROP_STAGE_AVERAGE = "cropStageAverage";
    public static final String PROPERTY_CROP_STAGE_MEDIUM = "cropStageMedium";
    public static final String PROPERTY_CROP_STAGE_MAX = "cropStageMax";
    public static final String PROPERTY_PROTOCOL = "protocol";
    public static final String PROPERTY_MEASURED_ADVENTICE = "measuredAdventice";
    public static final String PROPERTY_ADVENTICE_STAGE = "adventiceStage";
    public static final String PROPERTY_CROP_ORGAN_SUPPORT = "cropOrganSupport";
    public static final String PROPERTY_CROP_ORGANISM_STAGE = "cropOrganismStage";
    public static final String PROPERTY_CROP_NOTATION_TYPE = "cropNotationType";
    public static final String PROPERTY_CROP_QUALITITIVE_VALUE = "cropQualititiveValue";
    public static final String PROPERTY_CROP_UNIT_QUALIFIER = "cropUnitQualifier";
    public static final String PROPERTY_CROPPING_PLAN_SPECIES = "croppingPlanSpecies";

    /**
     * Boxed Integer, so an unset count is null rather than 0.
     */
    void setCropNumberObserved(Integer cropNumberObserved);

    Integer getCropNumberObserved();

    /**
     * This is the only primitive property, so it can never be null.
     */
    void setProtocolVgObs(boolean protocolVgObs);

    boolean isProtocolVgObs();

    void setQuantitativeValue(Double quantitativeValue);

    Double getQuantitativeValue();

    /**
     * unitEDI is held as a plain String, unlike cropUnitQualifier, which is a referential entity.
     */
    void setUnitEDI(String unitEDI);

    String getUnitEDI();

    void setUnitOther(String unitOther);

    String getUnitOther();

    void setOtherQualifier(String otherQualifier);

    String getOtherQualifier();

    void setAdventiceMin(Double adventiceMin);

    Double getAdventiceMin();

    void setAdventiceAverage(Double adventiceAverage);

    Double getAdventiceAverage();

    void setAdventiceMedian(Double adventiceMedian);

    Double getAdventiceMedian();

    void setAdventiceMax(Double adventiceMax);

    Double getAdventiceMax();

    /**
     * From here on, the getters and setters carry referential entities, and null means that no
     * entry is set.
     */
    void setPest(RefNuisibleEDI pest);

    RefNuisibleEDI getPest();

    void setCropStageMin(RefStadeEDI cropStageMin);

    RefStadeEDI getCropStageMin();

    void setCropStageAverage(RefStadeEDI cropStageAverage);

    RefStadeEDI getCropStageAverage();

    void setCropStageMedium(RefStadeEDI cropStageMedium);

    RefStadeEDI getCropStageMedium();

    void setCropStageMax(RefStadeEDI cropStageMax);

    RefStadeEDI getCropStageMax();

    void setProtocol(RefProtocoleVgObs protocol);

    RefProtocoleVgObs getProtocol();

    void setMeasuredAdventice(RefAdventice measuredAdventice);

    RefAdventice getMeasuredAdventice();

    void setAdventiceStage(RefStadeEDI adventiceStage);

    RefStadeEDI getAdventiceStage();

    void setCropOrganSupport(RefSupportOrganeEDI cropOrganSupport);

    RefSupportOrganeEDI getCropOrganSupport();

    void setCropOrganismStage(RefStadeNuisibleEDI cropOrganismStage);

    RefStadeNuisibleEDI getCropOrganismStage();

    void setCropNotationType(RefTypeNotationEDI cropNotationType);

    RefTypeNotationEDI getCropNotationType();

    void setCropQualititiveValue(RefValeurQualitativeEDI cropQualititiveValue);

    RefValeurQualitativeEDI getCropQualititiveValue();

    void setCropUnitQualifier(RefUnitesQualifiantEDI cropUnitQualifier);

    RefUnitesQualifiantEDI getCropUnitQualifier();

    /**
     * A single CroppingPlanSpecies reference, not a collection.
     */
    void setCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies);

    CroppingPlanSpecies getCroppingPlanSpecies();
} //Observation
