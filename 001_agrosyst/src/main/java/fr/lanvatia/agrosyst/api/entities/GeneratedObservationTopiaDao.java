/*
 * Builds queries over persisted Observation entities on top of the inherited measurement DAO
 * helpers. Each of the 24 properties it covers gets four methods. Two start a query, one from a
 * set of accepted values and one from a single value, and hand back a builder step that can take
 * more criteria or be run. Two deprecated shortcuts run the equality query at once, returning one
 * match or all matches. Property names travel as strings into forIn, forEquals and create, so each
 * must match the entity's property name exactly. Deletion is guarded so only saved entities reach
 * the inherited delete.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefAdventices;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefNuisiblesEDI;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefProtocoleVgObs;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefStadeEDI;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefStadeNuisibleEDI;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefSupportOrganeEdi;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeNotationEDI;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefUnitesQualifiantEDI;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefValeurQualitativeEDI;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Specializes the measurement DAO for Observation, with E bound by subclasses so every builder and
 * finder is typed to their entity; it declares no fields and keeps no state of its own, delegating
 * all work to inherited helpers.
 */
public abstract class GeneratedObservationTopiaDao<E extends Observation> extends AbstractMeasurementTopiaDao<E> {

    /**
     * Returns Observation.class for every E through an unchecked cast, so a subclass that binds E
     * to a narrower type still gets the Observation class from this method.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) Observation.class;
    }

    /**
     * Identifies the entity through the shared AgrosystEntityEnum constant, for code that works
     * from that enum rather than from a class object.
     */
    public AgrosystEntityEnum getTopiaEntityEnum() {return AgrosystEntityEnum.Observation;}

    @Override
    public void delete(E entity) {
        // The persisted check runs before anything else, so super.delete only ever receives saved
        // entities; an Observation built in memory but never created stops here, and its toString
        // text goes into the exception message.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * create takes alternating name and value arguments, here two pairs; the names are plain
     * strings the compiler cannot check, so renaming measurementType or measurementSession on the
     * entity means editing these literals too.
     */
    public E createByNotNull(MeasurementType measurementType, MeasurementSession measurementSession) {
        return create("measurementType", measurementType, "measurementSession", measurementSession);
    }

    /**
     * Starts a query keeping entities whose cropNumberObserved is one of the values in v; run it
     * with findAll or findAnyOrNull, or add further criteria to the returned step first.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropNumberObservedIn(Iterable<Integer> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropNumberObserved", v);
        return result;
    }

    /**
     * Same property string as the set form above, used with forEquals; both literals must change
     * together if the property is renamed.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropNumberObservedEquals(Integer v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropNumberObserved", v);
        return result;
    }

    /**
     * Runs the equality query at once and returns one matching entity, or null when nothing
     * matches; when several rows match, nothing here chooses which one comes back.
     */
    @Deprecated
    public E findByCropNumberObserved(Integer v) {
        return forCropNumberObservedEquals(v).findAnyOrNull();
    }

    /**
     * Runs the same equality query but collects every match instead of one.
     */
    @Deprecated
    public List<E> findAllByCropNumberObserved(Integer v) {
        return forCropNumberObservedEquals(v).findAll();
    }

    /**
     * The set form takes boxed Booleans because an Iterable cannot hold primitives, whereas the
     * equality form below takes a primitive boolean and so can never be given null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocolVgObsIn(Iterable<Boolean> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocolVgObs", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocolVgObsEquals(boolean v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocolVgObs", v);
        return result;
    }

    /**
     * With a boolean property at most two values exist, so many rows usually match and the single
     * entity returned here is simply one of them.
     */
    @Deprecated
    public E findByProtocolVgObs(boolean v) {
        return forProtocolVgObsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByProtocolVgObs(boolean v) {
        return forProtocolVgObsEquals(v).findAll();
    }

    /**
     * The quantitativeValue match is exact equality on each Double given, so a computed value can
     * miss a stored one: in Java 0.1 + 0.2 is not 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantitativeValueIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("quantitativeValue", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantitativeValueEquals(Double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("quantitativeValue", v);
        return result;
    }

    @Deprecated
    public E findByQuantitativeValue(Double v) {
        return forQuantitativeValueEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQuantitativeValue(Double v) {
        return forQuantitativeValueEquals(v).findAll();
    }

    /**
     * unitEDI and unitOther are separate string properties, so a search on one never looks at the
     * other; add the second criterion on the returned step to use both.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitEDIIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unitEDI", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitEDIEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unitEDI", v);
        return result;
    }

    @Deprecated
    public E findByUnitEDI(String v) {
        return forUnitEDIEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnitEDI(String v) {
        return forUnitEDIEquals(v).findAll();
    }

    /**
     * Filters on the free-text unit property only, independent of unitEDI.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitOtherIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unitOther", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitOtherEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unitOther", v);
        return result;
    }

    @Deprecated
    public E findByUnitOther(String v) {
        return forUnitOtherEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnitOther(String v) {
        return forUnitOtherEquals(v).findAll();
    }

    /**
     * Matches whole stored strings; forIn builds no partial or pattern match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherQualifierIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("otherQualifier", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherQualifierEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("otherQualifier", v);
        return result;
    }

    @Deprecated
    public E findByOtherQualifier(String v) {
        return forOtherQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOtherQualifier(String v) {
        return forOtherQualifierEquals(v).findAll();
    }

    /**
     * adventiceMin, adventiceAverage, adventiceMedian and adventiceMax are four separate
     * properties, each with its own query set; a value found in one is not looked up in the
     * others.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMinIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adventiceMin", v);
        return result;
    }

    /**
     * Exact Double equality applies here as for quantitativeValue, so a min computed elsewhere
     * must equal the stored value bit for bit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMinEquals(Double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adventiceMin", v);
        return result;
    }

    @Deprecated
    public E findByAdventiceMin(Double v) {
        return forAdventiceMinEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdventiceMin(Double v) {
        return forAdventiceMinEquals(v).findAll();
    }

    /**
     * Same pattern for the average figure; only the property string differs from the min group
     * above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceAverageIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adventiceAverage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceAverageEquals(Double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adventiceAverage", v);
        return result;
    }

    @Deprecated
    public E findByAdventiceAverage(Double v) {
        return forAdventiceAverageEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdventiceAverage(Double v) {
        return forAdventiceAverageEquals(v).findAll();
    }

    /**
     * Median counterpart, kept apart from adventiceAverage even though both are Doubles.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMedianIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adventiceMedian", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMedianEquals(Double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adventiceMedian", v);
        return result;
    }

    @Deprecated
    public E findByAdventiceMedian(Double v) {
        return forAdventiceMedianEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdventiceMedian(Double v) {
        return forAdventiceMedianEquals(v).findAll();
    }

    /**
     * Last of the four adventice figures; the group ends here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMaxIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adventiceMax", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMaxEquals(Double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adventiceMax", v);
        return result;
    }

    @Deprecated
    public E findByAdventiceMax(Double v) {
        return forAdventiceMaxEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdventiceMax(Double v) {
        return forAdventiceMaxEquals(v).findAll();
    }

    /**
     * The criterion here is a referential entity rather than a plain value, so forEquals receives
     * the RefNuisiblesEDI object itself and not a code or label.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestIn(Iterable<RefNuisiblesEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pest", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestEquals(RefNuisiblesEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pest", v);
        return result;
    }

    @Deprecated
    public E findByPest(RefNuisiblesEDI v) {
        return forPestEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPest(RefNuisiblesEDI v) {
        return forPestEquals(v).findAll();
    }

    /**
     * cropStageMin, cropStageAverage, cropStageMedium and cropStageMax all point at RefStadeEDI,
     * like adventiceStage below; each method searches only its own property, so finding
     * observations with a stage in any of them takes several criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMinIn(Iterable<RefStadeEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropStageMin", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMinEquals(RefStadeEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropStageMin", v);
        return result;
    }

    @Deprecated
    public E findByCropStageMin(RefStadeEDI v) {
        return forCropStageMinEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropStageMin(RefStadeEDI v) {
        return forCropStageMinEquals(v).findAll();
    }

    /**
     * Average crop stage, same type as the min stage above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageAverageIn(Iterable<RefStadeEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropStageAverage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageAverageEquals(RefStadeEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropStageAverage", v);
        return result;
    }

    @Deprecated
    public E findByCropStageAverage(RefStadeEDI v) {
        return forCropStageAverageEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropStageAverage(RefStadeEDI v) {
        return forCropStageAverageEquals(v).findAll();
    }

    /**
     * The property string is cropStageMedium, not a median spelling, and must stay exactly so to
     * match the entity.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMediumIn(Iterable<RefStadeEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropStageMedium", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMediumEquals(RefStadeEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropStageMedium", v);
        return result;
    }

    @Deprecated
    public E findByCropStageMedium(RefStadeEDI v) {
        return forCropStageMediumEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropStageMedium(RefStadeEDI v) {
        return forCropStageMediumEquals(v).findAll();
    }

    /**
     * Max crop stage, last of the four crop stage properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMaxIn(Iterable<RefStadeEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropStageMax", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMaxEquals(RefStadeEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropStageMax", v);
        return result;
    }

    @Deprecated
    public E findByCropStageMax(RefStadeEDI v) {
        return forCropStageMaxEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropStageMax(RefStadeEDI v) {
        return forCropStageMaxEquals(v).findAll();
    }

    /**
     * protocol holds a RefProtocoleVgObs reference and is distinct from the boolean protocolVgObs
     * above; querying one does not filter on the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocolIn(Iterable<RefProtocoleVgObs> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocol", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocolEquals(RefProtocoleVgObs v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocol", v);
        return result;
    }

    @Deprecated
    public E findByProtocol(RefProtocoleVgObs v) {
        return forProtocolEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByProtocol(RefProtocoleVgObs v) {
        return forProtocolEquals(v).findAll();
    }

    /**
     * Matches on the RefAdventices reference held in measuredAdventice, separate from the four
     * numeric adventice figures.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMeasuredAdventiceIn(Iterable<RefAdventices> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("measuredAdventice", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMeasuredAdventiceEquals(RefAdventices v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("measuredAdventice", v);
        return result;
    }

    @Deprecated
    public E findByMeasuredAdventice(RefAdventices v) {
        return forMeasuredAdventiceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMeasuredAdventice(RefAdventices v) {
        return forMeasuredAdventiceEquals(v).findAll();
    }

    /**
     * adventiceStage shares the RefStadeEDI type with the crop stage properties but is its own
     * property, so a stage found here is not matched by the crop stage queries.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceStageIn(Iterable<RefStadeEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adventiceStage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceStageEquals(RefStadeEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adventiceStage", v);
        return result;
    }

    @Deprecated
    public E findByAdventiceStage(RefStadeEDI v) {
        return forAdventiceStageEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdventiceStage(RefStadeEDI v) {
        return forAdventiceStageEquals(v).findAll();
    }

    /**
     * Note the Edi casing in RefSupportOrganeEdi, unlike the EDI suffix on the other referential
     * types here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropOrganSupportIn(Iterable<RefSupportOrganeEdi> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropOrganSupport", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropOrganSupportEquals(RefSupportOrganeEdi v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropOrganSupport", v);
        return result;
    }

    @Deprecated
    public E findByCropOrganSupport(RefSupportOrganeEdi v) {
        return forCropOrganSupportEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropOrganSupport(RefSupportOrganeEdi v) {
        return forCropOrganSupportEquals(v).findAll();
    }

    /**
     * Stage of the observed organism, typed RefStadeNuisibleEDI rather than RefStadeEDI, so a
     * value from the crop stage queries cannot be passed here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropOrganismStageIn(Iterable<RefStadeNuisibleEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropOrganismStage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropOrganismStageEquals(RefStadeNuisibleEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropOrganismStage", v);
        return result;
    }

    @Deprecated
    public E findByCropOrganismStage(RefStadeNuisibleEDI v) {
        return forCropOrganismStageEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropOrganismStage(RefStadeNuisibleEDI v) {
        return forCropOrganismStageEquals(v).findAll();
    }

    /**
     * Filters on the notation type reference held in cropNotationType.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropNotationTypeIn(Iterable<RefTypeNotationEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropNotationType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropNotationTypeEquals(RefTypeNotationEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropNotationType", v);
        return result;
    }

    @Deprecated
    public E findByCropNotationType(RefTypeNotationEDI v) {
        return forCropNotationTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropNotationType(RefTypeNotationEDI v) {
        return forCropNotationTypeEquals(v).findAll();
    }

    /**
     * The property string keeps the spelling cropQualititiveValue, which must match the entity
     * property exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropQualititiveValueIn(Iterable<RefValeurQualitativeEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropQualititiveValue", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropQualititiveValueEquals(RefValeurQualitativeEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropQualititiveValue", v);
        return result;
    }

    @Deprecated
    public E findByCropQualititiveValue(RefValeurQualitativeEDI v) {
        return forCropQualititiveValueEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropQualititiveValue(RefValeurQualitativeEDI v) {
        return forCropQualititiveValueEquals(v).findAll();
    }

    /**
     * Matches the unit qualifier reference, apart from the string unit properties above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropUnitQualifierIn(Iterable<RefUnitesQualifiantEDI> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropUnitQualifier", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropUnitQualifierEquals(RefUnitesQualifiantEDI v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropUnitQualifier", v);
        return result;
    }

    @Deprecated
    public E findByCropUnitQualifier(RefUnitesQualifiantEDI v) {
        return forCropUnitQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropUnitQualifier(RefUnitesQualifiantEDI v) {
        return forCropUnitQualifierEquals(v).findAll();
    }

    /**
     * croppingPlanSpecies is an entity from this package rather than a referential type, but the
     * same forIn and forEquals helpers handle it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesIn(Iterable<CroppingPlanSpecies> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("croppingPlanSpecies", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesEquals(CroppingPlanSpecies v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("croppingPlanSpecies", v);
        return result;
    }

    /**
     * Like every deprecated finder above, this is only forCroppingPlanSpeciesEquals followed by a
     * run, so switching callers to the builder form gives the same result.
     */
    @Deprecated
    public E findByCroppingPlanSpecies(CroppingPlanSpecies v) {
        return forCroppingPlanSpeciesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCroppingPlanSpecies(CroppingPlanSpecies v) {
        return forCroppingPlanSpeciesEquals(v).findAll();
    }

    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        return result;
    }

    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }
}
