package fr.lanvatia.agrosyst.api.entities.measure;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Query helper methods for {@link Observation} entities.
 */
public abstract class GeneratedObservationTopiaDao<E extends Observation> extends AbstractMeasurementTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked and always yields Observation.class whatever E is bound to, so
        // code relying on this value gets the base entity type, not a narrower subtype.
        return (Class<E>) Observation.class;
    }
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Identifies this DAO's entity kind through the shared enum; it must stay paired with the
        // class returned by getEntityClass.
        return AgrosystEntityEnum.Observation;
    }

    /**
     * Delete given {@code entity}, which must already be persisted.
     *
     * @param entity entity to delete
     */
    @Override
    public void delete(E entity) {
        // A null entity fails here with a NullPointerException from isPersisted, before any
        // persistence call is made.
        if (!entity.isPersisted()) {
            // Rejecting an unsaved entity up front means the caller gets an
            // IllegalArgumentException naming the entity instead of a failure from deeper in the
            // persistence layer.
            throw new IllegalArgumentException(
                    "entity " + entity + " is not persisted, you can't delete it");
        }
        // Reached only for persisted entities, so the parent delete never sees a transient
        // instance from this class.
        super.delete(entity);
    }

    /**
     * Create using a non-null {@code measurementType}.
     *
     * @param measurementType mandatory property
     * @return the new instance
     */
    @Override
    public E createByNotNull(MeasurementType measurementType) {
        // Properties are passed as name/value pairs; "measurementType" must match the entity
        // property name exactly, or the value is not set on the new instance.
        return create(
                "measurementType", measurementType);
    }


    /** @return the TOLP with match criteria about cropNumberObserved in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropNumberObservedIn(Collection<Integer> values) {
        // The property name is a plain string, so renaming the entity field without updating this
        // literal breaks the query at run time, not at compile time.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropNumberObserved",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropNumberObserved equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropNumberObservedEquals(Integer value) {
        // Integer is boxed, so a null value is accepted and turned into an "is null" criterion as
        // the method comment states.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropNumberObserved",
                value
        );
        return result;
    }

    /** Find entity with cropNumberObserved = value (can return null) */
    @Deprecated
    public E findByCropNumberObserved(Integer value) {
        // When several rows share the value, which one comes back is not fixed by this method; use
        // findAll when the choice matters.
        return forCropNumberObservedEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropNumberObserved = value */
    @Deprecated
    public List<E> findAllByCropNumberObserved(Integer values) {
        // Despite its name the parameter holds one value, matched by equality rather than as a
        // list.
        return forCropNumberObservedEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about protocolVgObs in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocolVgObsIn(Collection<Boolean> values) {
        // The collection holds Boolean, so unlike forProtocolVgObsEquals it can carry null
        // elements.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "protocolVgObs",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about protocolVgObs equals value */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocolVgObsEquals(boolean value) {
        // The parameter is a primitive boolean, so this method can never build a null criterion; a
        // null Boolean passed in by a caller is unboxed and throws NullPointerException first.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "protocolVgObs",
                value
        );
        return result;
    }

    /** Find entity with protocolVgObs = value (can return null) */
    @Deprecated
    public E findByProtocolVgObs(boolean value) {
        // With a boolean property many rows usually match, so this returns an arbitrary one of
        // them.
        return forProtocolVgObsEquals(value).findAnyOrNull();
    }

    /** Find all entities with protocolVgObs = value */
    @Deprecated
    public List<E> findAllByProtocolVgObs(boolean values) {
        return forProtocolVgObsEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about quantitativeValue in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantitativeValueIn(Collection<Double> values) {
        // Double values are matched by exact equality, so a value that differs only by rounding,
        // such as 0.1 + 0.2 against 0.3, does not match.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "quantitativeValue",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about quantitativeValue equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantitativeValueEquals(Double value) {
        // Exact Double equality applies here too; a null value selects rows where
        // quantitativeValue is null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "quantitativeValue",
                value
        );
        return result;
    }

    /** Find entity with quantitativeValue = value (can return null) */
    @Deprecated
    public E findByQuantitativeValue(Double value) {
        return forQuantitativeValueEquals(value).findAnyOrNull();
    }

    /** Find all entities with quantitativeValue = value */
    @Deprecated
    public List<E> findAllByQuantitativeValue(Double values) {
        return forQuantitativeValueEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about unitEDI in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitEDIIn(Collection<String> values) {
        // unitEDI and unitOther are separate string properties, so a filter on one never matches
        // rows whose unit is stored only in the other.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "unitEDI",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about unitEDI equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitEDIEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "unitEDI",
                value
        );
        return result;
    }

    /** Find entity with unitEDI = value (can return null) */
    @Deprecated
    public E findByUnitEDI(String value) {
        return forUnitEDIEquals(value).findAnyOrNull();
    }

    /** Find all entities with unitEDI = value */
    @Deprecated
    public List<E> findAllByUnitEDI(String values) {
        return forUnitEDIEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about unitOther in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitOtherIn(Collection<String> values) {
        // The string literal must stay in step with the entity property name, as with every other
        // criterion in this class.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "unitOther",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about unitOther equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitOtherEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "unitOther",
                value
        );
        return result;
    }

    /** Find entity with unitOther = value (can return null) */
    @Deprecated
    public E findByUnitOther(String value) {
        return forUnitOtherEquals(value).findAnyOrNull();
    }

    /** Find all entities with unitOther = value */
    @Deprecated
    public List<E> findAllByUnitOther(String values) {
        return forUnitOtherEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about otherQualifier in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherQualifierIn(Collection<String> values) {
        // Matching is on the whole stored string, so case or whitespace differences give no match.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "otherQualifier",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about otherQualifier equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherQualifierEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "otherQualifier",
                value
        );
        return result;
    }

    /** Find entity with otherQualifier = value (can return null) */
    @Deprecated
    public E findByOtherQualifier(String value) {
        return forOtherQualifierEquals(value).findAnyOrNull();
    }

    /** Find all entities with otherQualifier = value */
    @Deprecated
    public List<E> findAllByOtherQualifier(String values) {
        return forOtherQualifierEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about adventiceMin in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMinIn(Collection<Double> values) {
        // The four adventice statistics (min, average, median, max) are independent properties,
        // each with its own criterion; filtering on one says nothing about the others.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "adventiceMin",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about adventiceMin equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMinEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "adventiceMin",
                value
        );
        return result;
    }

    /** Find entity with adventiceMin = value (can return null) */
    @Deprecated
    public E findByAdventiceMin(Double value) {
        return forAdventiceMinEquals(value).findAnyOrNull();
    }

    /** Find all entities with adventiceMin = value */
    @Deprecated
    public List<E> findAllByAdventiceMin(Double values) {
        return forAdventiceMinEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about adventiceAverage in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceAverageIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "adventiceAverage",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about adventiceAverage equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceAverageEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "adventiceAverage",
                value
        );
        return result;
    }

    /** Find entity with adventiceAverage = value (can return null) */
    @Deprecated
    public E findByAdventiceAverage(Double value) {
        return forAdventiceAverageEquals(value).findAnyOrNull();
    }

    /** Find all entities with adventiceAverage = value */
    @Deprecated
    public List<E> findAllByAdventiceAverage(Double values) {
        return forAdventiceAverageEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about adventiceMedian in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMedianIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "adventiceMedian",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about adventiceMedian equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMedianEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "adventiceMedian",
                value
        );
        return result;
    }

    /** Find entity with adventiceMedian = value (can return null) */
    @Deprecated
    public E findByAdventiceMedian(Double value) {
        return forAdventiceMedianEquals(value).findAnyOrNull();
    }

    /** Find all entities with adventiceMedian = value */
    @Deprecated
    public List<E> findAllByAdventiceMedian(Double values) {
        return forAdventiceMedianEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about adventiceMax in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMaxIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "adventiceMax",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about adventiceMax equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceMaxEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "adventiceMax",
                value
        );
        return result;
    }

    /** Find entity with adventiceMax = value (can return null) */
    @Deprecated
    public E findByAdventiceMax(Double value) {
        return forAdventiceMaxEquals(value).findAnyOrNull();
    }

    /** Find all entities with adventiceMax = value */
    @Deprecated
    public List<E> findAllByAdventiceMax(Double values) {
        return forAdventiceMaxEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about pest in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestIn(Collection<RefNuisibleEDI> values) {
        // Entity-valued criteria compare against references, so the given RefNuisibleEDI instances
        // are what gets matched, not their fields.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "pest",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about pest equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestEquals(RefNuisibleEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "pest",
                value
        );
        return result;
    }

    /** Find entity with pest = value (can return null) */
    @Deprecated
    public E findByPest(RefNuisibleEDI value) {
        return forPestEquals(value).findAnyOrNull();
    }

    /** Find all entities with pest = value */
    @Deprecated
    public List<E> findAllByPest(RefNuisibleEDI values) {
        return forPestEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropStageMin in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMinIn(Collection<RefStadeEDI> values) {
        // cropStageMin, cropStageAverage, cropStageMedium and cropStageMax all take RefStadeEDI,
        // so passing a stage to the wrong method type-checks but queries a different column.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropStageMin",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropStageMin equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMinEquals(RefStadeEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropStageMin",
                value
        );
        return result;
    }

    /** Find entity with cropStageMin = value (can return null) */
    @Deprecated
    public E findByCropStageMin(RefStadeEDI value) {
        return forCropStageMinEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropStageMin = value */
    @Deprecated
    public List<E> findAllByCropStageMin(RefStadeEDI values) {
        return forCropStageMinEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropStageAverage in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageAverageIn(Collection<RefStadeEDI> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropStageAverage",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropStageAverage equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageAverageEquals(RefStadeEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropStageAverage",
                value
        );
        return result;
    }

    /** Find entity with cropStageAverage = value (can return null) */
    @Deprecated
    public E findByCropStageAverage(RefStadeEDI value) {
        return forCropStageAverageEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropStageAverage = value */
    @Deprecated
    public List<E> findAllByCropStageAverage(RefStadeEDI values) {
        return forCropStageAverageEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropStageMedium in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMediumIn(Collection<RefStadeEDI> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropStageMedium",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropStageMedium equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMediumEquals(RefStadeEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropStageMedium",
                value
        );
        return result;
    }

    /** Find entity with cropStageMedium = value (can return null) */
    @Deprecated
    public E findByCropStageMedium(RefStadeEDI value) {
        return forCropStageMediumEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropStageMedium = value */
    @Deprecated
    public List<E> findAllByCropStageMedium(RefStadeEDI values) {
        return forCropStageMediumEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropStageMax in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMaxIn(Collection<RefStadeEDI> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropStageMax",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropStageMax equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropStageMaxEquals(RefStadeEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropStageMax",
                value
        );
        return result;
    }

    /** Find entity with cropStageMax = value (can return null) */
    @Deprecated
    public E findByCropStageMax(RefStadeEDI value) {
        return forCropStageMaxEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropStageMax = value */
    @Deprecated
    public List<E> findAllByCropStageMax(RefStadeEDI values) {
        return forCropStageMaxEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about protocol in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocolIn(Collection<RefProtocoleVgObs> values) {
        // protocol is a reference entity, separate from the protocolVgObs boolean above; the two
        // are filtered independently.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "protocol",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about protocol equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocolEquals(RefProtocoleVgObs value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "protocol",
                value
        );
        return result;
    }

    /** Find entity with protocol = value (can return null) */
    @Deprecated
    public E findByProtocol(RefProtocoleVgObs value) {
        return forProtocolEquals(value).findAnyOrNull();
    }

    /** Find all entities with protocol = value */
    @Deprecated
    public List<E> findAllByProtocol(RefProtocoleVgObs values) {
        return forProtocolEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about measuredAdventice in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMeasuredAdventiceIn(Collection<RefAdventice> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "measuredAdventice",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about measuredAdventice equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMeasuredAdventiceEquals(RefAdventice value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "measuredAdventice",
                value
        );
        return result;
    }

    /** Find entity with measuredAdventice = value (can return null) */
    @Deprecated
    public E findByMeasuredAdventice(RefAdventice value) {
        return forMeasuredAdventiceEquals(value).findAnyOrNull();
    }

    /** Find all entities with measuredAdventice = value */
    @Deprecated
    public List<E> findAllByMeasuredAdventice(RefAdventice values) {
        return forMeasuredAdventiceEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about adventiceStage in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceStageIn(Collection<RefStadeEDI> values) {
        // adventiceStage also takes RefStadeEDI, the same type as the crop stage properties, so
        // the compiler will not catch a mix-up between them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "adventiceStage",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about adventiceStage equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdventiceStageEquals(RefStadeEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "adventiceStage",
                value
        );
        return result;
    }

    /** Find entity with adventiceStage = value (can return null) */
    @Deprecated
    public E findByAdventiceStage(RefStadeEDI value) {
        return forAdventiceStageEquals(value).findAnyOrNull();
    }

    /** Find all entities with adventiceStage = value */
    @Deprecated
    public List<E> findAllByAdventiceStage(RefStadeEDI values) {
        return forAdventiceStageEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropOrganSupport in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropOrganSupportIn(Collection<RefSupportOrganeEDI> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropOrganSupport",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropOrganSupport equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropOrganSupportEquals(RefSupportOrganeEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropOrganSupport",
                value
        );
        return result;
    }

    /** Find entity with cropOrganSupport = value (can return null) */
    @Deprecated
    public E findByCropOrganSupport(RefSupportOrganeEDI value) {
        return forCropOrganSupportEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropOrganSupport = value */
    @Deprecated
    public List<E> findAllByCropOrganSupport(RefSupportOrganeEDI values) {
        return forCropOrganSupportEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropOrganismStage in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropOrganismStageIn(Collection<RefStadeNuisibleEDI> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropOrganismStage",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropOrganismStage equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropOrganismStageEquals(RefStadeNuisibleEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropOrganismStage",
                value
        );
        return result;
    }

    /** Find entity with cropOrganismStage = value (can return null) */
    @Deprecated
    public E findByCropOrganismStage(RefStadeNuisibleEDI value) {
        return forCropOrganismStageEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropOrganismStage = value */
    @Deprecated
    public List<E> findAllByCropOrganismStage(RefStadeNuisibleEDI values) {
        return forCropOrganismStageEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropNotationType in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropNotationTypeIn(Collection<RefTypeNotationEDI> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropNotationType",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropNotationType equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropNotationTypeEquals(RefTypeNotationEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropNotationType",
                value
        );
        return result;
    }

    /** Find entity with cropNotationType = value (can return null) */
    @Deprecated
    public E findByCropNotationType(RefTypeNotationEDI value) {
        return forCropNotationTypeEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropNotationType = value */
    @Deprecated
    public List<E> findAllByCropNotationType(RefTypeNotationEDI values) {
        return forCropNotationTypeEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropQualititiveValue in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropQualititiveValueIn(Collection<RefValeurQualitativeEDI> values) {
        // The property literal keeps the entity's spelling "cropQualititiveValue"; changing it
        // here alone would stop the query from finding the property.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropQualititiveValue",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropQualititiveValue equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropQualititiveValueEquals(RefValeurQualitativeEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropQualititiveValue",
                value
        );
        return result;
    }

    /** Find entity with cropQualititiveValue = value (can return null) */
    @Deprecated
    public E findByCropQualititiveValue(RefValeurQualitativeEDI value) {
        return forCropQualititiveValueEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropQualititiveValue = value */
    @Deprecated
    public List<E> findAllByCropQualititiveValue(RefValeurQualitativeEDI values) {
        return forCropQualititiveValueEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about cropUnitQualifier in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropUnitQualifierIn(Collection<RefUnitesQualifiantEDI> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "cropUnitQualifier",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about cropUnitQualifier equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropUnitQualifierEquals(RefUnitesQualifiantEDI value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "cropUnitQualifier",
                value
        );
        return result;
    }

    /** Find entity with cropUnitQualifier = value (can return null) */
    @Deprecated
    public E findByCropUnitQualifier(RefUnitesQualifiantEDI value) {
        return forCropUnitQualifierEquals(value).findAnyOrNull();
    }

    /** Find all entities with cropUnitQualifier = value */
    @Deprecated
    public List<E> findAllByCropUnitQualifier(RefUnitesQualifiantEDI values) {
        return forCropUnitQualifierEquals(values).findAll();
    }


    /** @return the TOLP with match criteria about croppingPlanSpecies in values list */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesIn(Collection<CroppingPlanSpecies> values) {
        // croppingPlanSpecies is matched as an entity reference, like the referential properties
        // above.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "croppingPlanSpecies",
                values
        );
        return result;
    }

    /** @return the TOLP with match criteria about croppingPlanSpecies equals value (= = null in DB if value is null) */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesEquals(CroppingPlanSpecies value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "croppingPlanSpecies",
                value
        );
        return result;
    }

    /** Find entity with croppingPlanSpecies = value (can return null) */
    @Deprecated
    public E findByCroppingPlanSpecies(CroppingPlanSpecies value) {
        return forCroppingPlanSpeciesEquals(value).findAnyOrNull();
    }

    /** Find all entities with croppingPlanSpecies = value */
    @Deprecated
    public List<E> findAllByCroppingPlanSpecies(CroppingPlanSpecies values) {
        return forCroppingPlanSpeciesEquals(values).findAll();
    }


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new list is built on every call, so a caller may add to it without affecting later
        // calls.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A new map is built on every call, so callers may modify it freely.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // The entities to collect go into tmp; the loop below then expands each one through its
        // own DAO.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        // Each entity is added before its own aggregate, so the result lists parents ahead of
        // their children, depth first.
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the entity's runtime class, so a subclass entity is expanded
            // by its own DAO rather than by this one.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            // The recursion ends only when a DAO returns no further entities; an entity that
            // reaches itself again would recurse without bound.
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp holds the starting entities and the loop expands them.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped so that e.getClass() is never called on null.
            if (e != null) {
                result.add(e);
                // DAO selection follows the runtime class, as in getAggregate.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                // Composite expansion recurses the same way, parent first, then its composite
                // entities in the order its DAO returns them.
                result.addAll(dao.getComposite(e));
            }
        }
        // The list is freshly built on each call, so callers may modify it.
        return result;
    }

}
