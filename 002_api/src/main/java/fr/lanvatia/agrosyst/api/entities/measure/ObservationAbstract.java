/*
 * Holds the state behind Observation in protected fields and implements every accessor as a plain
 * field read or write, with no validation or conversion. Traversal goes through accept, which
 * places accept0 between the visitor's start and end calls. accept0 first lets MeasurementImpl
 * report its own properties, then reports each observation property in declaration order with its
 * name constant, declared type and current value. The class is abstract, and ObservationImpl
 * supplies the concrete subclass.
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

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Extends MeasurementImpl to inherit the measurement state and the accept0 chain. Because it is
 * abstract, instances come only from subclasses such as ObservationImpl.
 */
public abstract class ObservationAbstract extends MeasurementImpl implements Observation {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7291662276743029557L;

    /**
     * Fields are protected, so subclasses can read and write them directly without the setters.
     * Every field except protocolVgObs starts as null.
     */
    protected Integer cropNumberObserved;
    /**
     * Primitive boolean: it is false on construction and is passed to visitors boxed, with
     * boolean.class as its declared type.
     */
    protected boolean protocolVgObs;
    protected Double quantitativeValue;
    protected String unitEDI;
    protected String unitOther;
    protected String otherQualifier;
    /**
     * The weed min, average, median and max are stored independently, and no setter checks their
     * ordering or sign.
     */
    protected Double adventiceMin;
    protected Double adventiceAverage;
    protected Double adventiceMedian;
    protected Double adventiceMax;
    /**
     * Each referential field from here holds the entity reference exactly as it was passed to its
     * setter.
     */
    protected RefNuisibleEDI pest;
    protected RefStadeEDI cropStageMin;
    protected RefStadeEDI cropStageAverage;
    protected RefStadeEDI cropStageMedium;
    protected RefStadeEDI cropStageMax;
    protected RefProtocoleVgObs protocol;
    protected RefAdventice measuredAdventice;
    protected RefStadeEDI adventiceStage;
    protected RefSupportOrganeEDI cropOrganSupport;
    protected RefStadeNuisibleEDI cropOrganismStage;
    protected RefTypeNotationEDI cropNotationType;
    protected RefValeurQualitativeEDI cropQualititiveValue;
    protected RefUnitesQualifiantEDI cropUnitQualifier;
    protected CroppingPlanSpecies croppingPlanSpecies;

    /**
     * visitor.start must come before accept0 and visitor.end after it. A visitor therefore sees
     * every property of this entity, inherited ones included, between one start/end pair.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super first makes the visitor see the inherited MeasurementImpl properties
        // before the observation properties. Without this call, a visitor would never receive
        // them.
        super.accept0(visitor);
        // Each visit passes the name constant, the declared type and the current value, which may
        // be null for every field but protocolVgObs. Visitors receive the properties in exactly
        // this order.
        visitor.visit(this, PROPERTY_CROP_NUMBER_OBSERVED, Integer.class, cropNumberObserved);
        // Autoboxes the primitive flag while still declaring boolean.class, so a visitor can tell
        // it apart from a nullable Boolean.
        visitor.visit(this, PROPERTY_PROTOCOL_VG_OBS, boolean.class, protocolVgObs);
        visitor.visit(this, PROPERTY_QUANTITATIVE_VALUE, Double.class, quantitativeValue);
        visitor.visit(this, PROPERTY_UNIT_EDI, String.class, unitEDI);
        visitor.visit(this, PROPERTY_UNIT_OTHER, String.class, unitOther);
        visitor.visit(this, PROPERTY_OTHER_QUALIFIER, String.class, otherQualifier);
        visitor.visit(this, PROPERTY_ADVENTICE_MIN, Double.class, adventiceMin);
        visitor.visit(this, PROPERTY_ADVENTICE_AVERAGE, Double.class, adventiceAverage);
        visitor.visit(this, PROPERTY_ADVENTICE_MEDIAN, Double.class, adventiceMedian);
        visitor.visit(this, PROPERTY_ADVENTICE_MAX, Double.class, adventiceMax);
        // From here, the visited values are entity references, so the visitor receives the
        // referenced object itself.
        visitor.visit(this, PROPERTY_PEST, RefNuisibleEDI.class, pest);
        visitor.visit(this, PROPERTY_CROP_STAGE_MIN, RefStadeEDI.class, cropStageMin);
        visitor.visit(this, PROPERTY_CROP_STAGE_AVERAGE, RefStadeEDI.class, cropStageAverage);
        visitor.visit(this, PROPERTY_CROP_STAGE_MEDIUM, RefStadeEDI.class, cropStageMedium);
        visitor.visit(this, PROPERTY_CROP_STAGE_MAX, RefStadeEDI.class, cropStageMax);
        visitor.visit(this, PROPERTY_PROTOCOL, RefProtocoleVgObs.class, protocol);
        visitor.visit(this, PROPERTY_MEASURED_ADVENTICE, RefAdventice.class, measuredAdventice);
        visitor.visit(this, PROPERTY_ADVENTICE_STAGE, RefStadeEDI.class, adventiceStage);
        visitor.visit(this, PROPERTY_CROP_ORGAN_SUPPORT, RefSupportOrganeEDI.class, cropOrganSupport);
        visitor.visit(this, PROPERTY_CROP_ORGANISM_STAGE, RefStadeNuisibleEDI.class, cropOrganismStage);
        visitor.visit(this, PROPERTY_CROP_NOTATION_TYPE, RefTypeNotationEDI.class, cropNotationType);
        visitor.visit(this, PROPERTY_CROP_QUALITITIVE_VALUE, RefValeurQualitativeEDI.class, cropQualititiveValue);
        visitor.visit(this, PROPERTY_CROP_UNIT_QUALIFIER, RefUnitesQualifiantEDI.class, cropUnitQualifier);
        // This is the last visited property. A field added to this class needs its own visit line
        // here, or visitors will never see it.
        visitor.visit(this, PROPERTY_CROPPING_PLAN_SPECIES, CroppingPlanSpecies.class, croppingPlanSpecies);
    }


    /**
     * Each setter stores its argument as given, null included, with no check and no side effect.
     */
    @Override
      public void setCropNumberObserved(Integer cropNumberObserved) {
        this.cropNumberObserved = cropNumberObserved;
      }

    @Override
      public Integer getCropNumberObserved() {
        // Each getter copies the field into a local and returns it. The caller gets the same
        // reference or boxed value the field holds.
        Integer result = cropNumberObserved;
        return result;
    }

    @Override
      public void setProtocolVgObs(boolean protocolVgObs) {
        this.protocolVgObs = protocolVgObs;
      }

    /**
     * Returns false unless setProtocolVgObs(true) has been called.
     */
    @Override
      public boolean isProtocolVgObs() {
        boolean result = protocolVgObs;
        return result;
    }

    @Override
      public void setQuantitativeValue(Double quantitativeValue) {
        this.quantitativeValue = quantitativeValue;
      }

    @Override
      public Double getQuantitativeValue() {
        Double result = quantitativeValue;
        return result;
    }

    @Override
      public void setUnitEDI(String unitEDI) {
        this.unitEDI = unitEDI;
      }

    @Override
      public String getUnitEDI() {
        String result = unitEDI;
        return result;
    }

    @Override
      public void setUnitOther(String unitOther) {
        this.unitOther = unitOther;
      }

    @Override
      public String getUnitOther() {
        String result = unitOther;
        return result;
    }

    @Override
      public void setOtherQualifier(String otherQualifier) {
        this.otherQualifier = otherQualifier;
      }

    @Override
      public String getOtherQualifier() {
        String result = otherQualifier;
        return result;
    }

    /**
     * A min larger than the current max is accepted, because no setter reads the other statistics.
     */
    @Override
      public void setAdventiceMin(Double adventiceMin) {
        this.adventiceMin = adventiceMin;
      }

    @Override
      public Double getAdventiceMin() {
        Double result = adventiceMin;
        return result;
    }

    @Override
      public void setAdventiceAverage(Double adventiceAverage) {
        this.adventiceAverage = adventiceAverage;
      }

    @Override
      public Double getAdventiceAverage() {
        Double result = adventiceAverage;
        return result;
    }

    @Override
      public void setAdventiceMedian(Double adventiceMedian) {
        this.adventiceMedian = adventiceMedian;
      }

    @Override
      public Double getAdventiceMedian() {
        Double result = adventiceMedian;
        return result;
    }

    @Override
      public void setAdventiceMax(Double adventiceMax) {
        this.adventiceMax = adventiceMax;
      }

    @Override
      public Double getAdventiceMax() {
        Double result = adventiceMax;
        return result;
    }

    @Override
      public void setPest(RefNuisibleEDI pest) {
        this.pest = pest;
      }

    @Override
      public RefNuisibleEDI getPest() {
        RefNuisibleEDI result = pest;
        return result;
    }

    /**
     * The crop stage setters are independent, so cropStageMin and cropStageMax can point to any
     * two RefStadeEDI entries.
     */
    @Override
      public void setCropStageMin(RefStadeEDI cropStageMin) {
        this.cropStageMin = cropStageMin;
      }

    @Override
      public RefStadeEDI getCropStageMin() {
        RefStadeEDI result = cropStageMin;
        return result;
    }

    @Override
      public void setCropStageAverage(RefStadeEDI cropStageAverage) {
        this.cropStageAverage = cropStageAverage;
      }

    @Override
      public RefStadeEDI getCropStageAverage() {
        RefStadeEDI result = cropStageAverage;
        return result;
    }

    @Override
      public void setCropStageMedium(RefStadeEDI cropStageMedium) {
        this.cropStageMedium = cropStageMedium;
      }

    @Override
      public RefStadeEDI getCropStageMedium() {
        RefStadeEDI result = cropStageMedium;
        return result;
    }

    @Override
      public void setCropStageMax(RefStadeEDI cropStageMax) {
        this.cropStageMax = cropStageMax;
      }

    @Override
      public RefStadeEDI getCropStageMax() {
        RefStadeEDI result = cropStageMax;
        return result;
    }

    /**
     * Independent of setProtocolVgObs: nothing in this class keeps the flag and the referenced
     * protocol in step.
     */
    @Override
      public void setProtocol(RefProtocoleVgObs protocol) {
        this.protocol = protocol;
      }

    @Override
      public RefProtocoleVgObs getProtocol() {
        RefProtocoleVgObs result = protocol;
        return result;
    }

    @Override
      public void setMeasuredAdventice(RefAdventice measuredAdventice) {
        this.measuredAdventice = measuredAdventice;
      }

    @Override
      public RefAdventice getMeasuredAdventice() {
        RefAdventice result = measuredAdventice;
        return result;
    }

    /**
     * adventiceStage uses the same RefStadeEDI type as the crop stages, but it is stored and
     * visited separately.
     */
    @Override
      public void setAdventiceStage(RefStadeEDI adventiceStage) {
        this.adventiceStage = adventiceStage;
      }

    @Override
      public RefStadeEDI getAdventiceStage() {
        RefStadeEDI result = adventiceStage;
        return result;
    }

    @Override
      public void setCropOrganSupport(RefSupportOrganeEDI cropOrganSupport) {
        this.cropOrganSupport = cropOrganSupport;
      }

    @Override
      public RefSupportOrganeEDI getCropOrganSupport() {
        RefSupportOrganeEDI result = cropOrganSupport;
        return result;
    }

    @Override
      public void setCropOrganismStage(RefStadeNuisibleEDI cropOrganismStage) {
        this.cropOrganismStage = cropOrganismStage;
      }

    @Override
      public RefStadeNuisibleEDI getCropOrganismStage() {
        RefStadeNuisibleEDI result = cropOrganismStage;
        return result;
    }

    @Override
      public void setCropNotationType(RefTypeNotationEDI cropNotationType) {
        this.cropNotationType = cropNotationType;
      }

    @Override
      public RefTypeNotationEDI getCropNotationType() {
        RefTypeNotationEDI result = cropNotationType;
        return result;
    }

    @Override
      public void setCropQualititiveValue(RefValeurQualitativeEDI cropQualititiveValue) {
        this.cropQualititiveValue = cropQualititiveValue;
      }

    @Override
      public RefValeurQualitativeEDI getCropQualititiveValue() {
        RefValeurQualitativeEDI result = cropQualititiveValue;
        return result;
    }

    @Override
      public void setCropUnitQualifier(RefUnitesQualifiantEDI cropUnitQualifier) {
        this.cropUnitQualifier = cropUnitQualifier;
      }

    @Override
      public RefUnitesQualifiantEDI getCropUnitQualifier() {
        RefUnitesQualifiantEDI result = cropUnitQualifier;
        return result;
    }

    /**
     * Replaces the species reference outright, and passing null clears it.
     */
    @Override
      public void setCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) {
        this.croppingPlanSpecies = croppingPlanSpecies;
      }

    @Override
      public CroppingPlanSpecies getCroppingPlanSpecies() {
        CroppingPlanSpecies result = croppingPlanSpecies;
        return result;
    }

} //ObservationAbstract
