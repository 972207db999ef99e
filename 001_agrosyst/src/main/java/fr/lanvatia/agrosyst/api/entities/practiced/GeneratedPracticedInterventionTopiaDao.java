/*
 * Data-access base for practiced interventions: it fixes the entity class and enum value, checks
 * an entity before deleting it, and offers one query family per stored property. For each
 * single-valued property, a forXIn and a forXEquals method return a query step that has not yet
 * run. The deprecated findByX and findAllByX run the Equals step and return one match or all
 * matches. The two collection properties use forContains instead. Usage lookups report actions
 * whose practicedIntervention property points at the intervention, and getComposite walks its
 * species stades through each stade's own DAO.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.MaterielTransportUnit;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;
import fr.lanvatia.agrosyst.api.entities.action.AbstractAction;
import fr.lanvatia.agrosyst.api.entities.action.AbstractActionTopiaDao;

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
 * Generated DAO base for {@link PracticedIntervention} entities.
 */
public abstract class GeneratedPracticedInterventionTopiaDao<E extends PracticedIntervention> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the base PracticedIntervention class even when E is a
        // subtype, so every subclass DAO reports the same class.
        return (Class<E>) PracticedIntervention.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedIntervention;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is refused with IllegalArgumentException before super.delete runs.
        // The message embeds the entity's string form, which helps trace which object was passed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRankIn(Collection<Integer> v) {
        // forIn keeps interventions whose rank equals any element of v. For example, v = {1, 2}
        // returns interventions ranked 1 or 2. The step can still take more criteria, or be run
        // with findAll or findAnyOrNull.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_RANK, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRankEquals(int v) {
        // The parameter is a primitive int, so a null rank cannot be passed here. The Integer and
        // Double parameters of methods such as forTillageDepthEquals do accept null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_RANK, v);
        return result;
    }

    @Deprecated
    public E findByRank(int v) {
        // Same result as forRankEquals(v).findAnyOrNull(): null when no intervention has this
        // rank, and a single one when several do.
        return forRankEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRank(int v) {
        // Unlike findByRank, this returns every intervention with the given rank, through findAll
        // on the same step.
        return forRankEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_NAME, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        // Follows the rank pattern but is keyed on PROPERTY_NAME. The String argument is passed
        // unchanged to forEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_NAME, v);
        return result;
    }

    @Deprecated
    public E findByName(String v) {
        return forNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByName(String v) {
        return forNameEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_COMMENT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_COMMENT, v);
        return result;
    }

    @Deprecated
    public E findByComment(String v) {
        return forCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComment(String v) {
        return forCommentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStartingPeriodDateIn(Collection<String> v) {
        // Period dates are typed as String in this DAO, so In and Equals match on that text value,
        // and no date parsing happens in this class.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_STARTING_PERIOD_DATE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStartingPeriodDateEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_STARTING_PERIOD_DATE, v);
        return result;
    }

    @Deprecated
    public E findByStartingPeriodDate(String v) {
        return forStartingPeriodDateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByStartingPeriodDate(String v) {
        return forStartingPeriodDateEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingPeriodDateIn(Collection<String> v) {
        // Built the same way as the starting-date pair, keyed on PROPERTY_ENDING_PERIOD_DATE.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_ENDING_PERIOD_DATE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingPeriodDateEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_ENDING_PERIOD_DATE, v);
        return result;
    }

    @Deprecated
    public E findByEndingPeriodDate(String v) {
        return forEndingPeriodDateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEndingPeriodDate(String v) {
        return forEndingPeriodDateEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntermediateCropIn(Collection<Boolean> v) {
        // The In variant takes boxed Boolean values, while the Equals variant below takes a
        // primitive boolean, which forEquals receives boxed.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_INTERMEDIATE_CROP, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntermediateCropEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_INTERMEDIATE_CROP, v);
        return result;
    }

    @Deprecated
    public E findByIntermediateCrop(boolean v) {
        return forIntermediateCropEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIntermediateCrop(boolean v) {
        return forIntermediateCropEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTillageDepthIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_TILLAGE_DEPTH, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTillageDepthEquals(Integer v) {
        // The parameter is Integer rather than int, so callers may pass null through to forEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_TILLAGE_DEPTH, v);
        return result;
    }

    @Deprecated
    public E findByTillageDepth(Integer v) {
        return forTillageDepthEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTillageDepth(Integer v) {
        return forTillageDepthEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherToolSettingsIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_OTHER_TOOL_SETTINGS, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherToolSettingsEquals(String v) {
        // otherToolSettings is a plain String property, so it gets the usual In, Equals and
        // deprecated finder set.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_OTHER_TOOL_SETTINGS, v);
        return result;
    }

    @Deprecated
    public E findByOtherToolSettings(String v) {
        return forOtherToolSettingsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOtherToolSettings(String v) {
        return forOtherToolSettingsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWorkRateIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_WORK_RATE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWorkRateEquals(Double v) {
        // forEquals tests equality on a Double, so the stored work rate must equal v exactly. For
        // example, 2.5 matches only a stored 2.5, not 2.49.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_WORK_RATE, v);
        return result;
    }

    @Deprecated
    public E findByWorkRate(Double v) {
        return forWorkRateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWorkRate(Double v) {
        return forWorkRateEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProgressionSpeedIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_PROGRESSION_SPEED, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProgressionSpeedEquals(Integer v) {
        // The parameter is Integer, so a null speed can be passed. Compare forRankEquals, which
        // only accepts a primitive int.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_PROGRESSION_SPEED, v);
        return result;
    }

    @Deprecated
    public E findByProgressionSpeed(Integer v) {
        return forProgressionSpeedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByProgressionSpeed(Integer v) {
        return forProgressionSpeedEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInvolvedPeopleNumberIn(Collection<Double> v) {
        // involvedPeopleNumber is held as Double, so fractional values such as 1.5 can be queried
        // alongside whole numbers.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_INVOLVED_PEOPLE_NUMBER, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInvolvedPeopleNumberEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_INVOLVED_PEOPLE_NUMBER, v);
        return result;
    }

    @Deprecated
    public E findByInvolvedPeopleNumber(Double v) {
        return forInvolvedPeopleNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByInvolvedPeopleNumber(Double v) {
        return forInvolvedPeopleNumberEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forToolsCouplingCodesContains(String v) {
        // toolsCouplingCodes is a collection, so forContains keeps interventions whose collection
        // holds v instead of testing equality of the whole property. No In or Equals variant is
        // offered for it.
        return forContains(PracticedIntervention.PROPERTY_TOOLS_COUPLING_CODES, v);
    }

    @Deprecated
    public E findContainsToolsCouplingCodes(String v) {
        // Returns one intervention whose toolsCouplingCodes includes v, or null if none does. It
        // runs forToolsCouplingCodesContains(v).findAnyOrNull().
        return forToolsCouplingCodesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsToolsCouplingCodes(String v) {
        return forToolsCouplingCodesContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpatialFrequencyIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_SPATIAL_FREQUENCY, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpatialFrequencyEquals(double v) {
        // The parameter is a primitive double, unlike the Double used for workRate, so null cannot
        // be passed when querying spatial frequency.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_SPATIAL_FREQUENCY, v);
        return result;
    }

    @Deprecated
    public E findBySpatialFrequency(double v) {
        return forSpatialFrequencyEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySpatialFrequency(double v) {
        return forSpatialFrequencyEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTemporalFrequencyIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_TEMPORAL_FREQUENCY, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTemporalFrequencyEquals(double v) {
        // Same primitive double signature as spatialFrequency, keyed on
        // PROPERTY_TEMPORAL_FREQUENCY.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_TEMPORAL_FREQUENCY, v);
        return result;
    }

    @Deprecated
    public E findByTemporalFrequency(double v) {
        return forTemporalFrequencyEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTemporalFrequency(double v) {
        return forTemporalFrequencyEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTransitVolumeIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_TRANSIT_VOLUME, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTransitVolumeEquals(Double v) {
        // transitVolume takes a boxed Double, so null is accepted here. Its unit is queried
        // separately through forTransitVolumeUnitEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_TRANSIT_VOLUME, v);
        return result;
    }

    @Deprecated
    public E findByTransitVolume(Double v) {
        return forTransitVolumeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTransitVolume(Double v) {
        return forTransitVolumeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNbBallsIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_NB_BALLS, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNbBallsEquals(Integer v) {
        // nbBalls is an Integer property, so callers may pass null, as with tillageDepth and
        // progressionSpeed.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_NB_BALLS, v);
        return result;
    }

    @Deprecated
    public E findByNbBalls(Integer v) {
        return forNbBallsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNbBalls(Integer v) {
        return forNbBallsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesStadesContains(PracticedSpeciesStade v) {
        // speciesStades is the second collection property. forContains matches interventions whose
        // collection of stades includes this PracticedSpeciesStade entity.
        return forContains(PracticedIntervention.PROPERTY_SPECIES_STADES, v);
    }

    @Deprecated
    public E findContainsSpeciesStades(PracticedSpeciesStade v) {
        return forSpeciesStadesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSpeciesStades(PracticedSpeciesStade v) {
        return forSpeciesStadesContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedCropCyclePhaseIn(Collection<PracticedCropCyclePhase> v) {
        // Matches by reference to phase entities. For example, a collection of two phases returns
        // interventions attached to either of them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_PRACTICED_CROP_CYCLE_PHASE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedCropCyclePhaseEquals(PracticedCropCyclePhase v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_PRACTICED_CROP_CYCLE_PHASE, v);
        return result;
    }

    @Deprecated
    public E findByPracticedCropCyclePhase(PracticedCropCyclePhase v) {
        return forPracticedCropCyclePhaseEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPracticedCropCyclePhase(PracticedCropCyclePhase v) {
        return forPracticedCropCyclePhaseEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedCropCycleConnectionIn(Collection<PracticedCropCycleConnection> v) {
        // Matches interventions linked to any of the given connections, in the same way as the
        // phase query above.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_PRACTICED_CROP_CYCLE_CONNECTION, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedCropCycleConnectionEquals(PracticedCropCycleConnection v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_PRACTICED_CROP_CYCLE_CONNECTION, v);
        return result;
    }

    @Deprecated
    public E findByPracticedCropCycleConnection(PracticedCropCycleConnection v) {
        return forPracticedCropCycleConnectionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPracticedCropCycleConnection(PracticedCropCycleConnection v) {
        return forPracticedCropCycleConnectionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeIn(Collection<AgrosystInterventionType> v) {
        // The property is enum-typed, so forIn with several AgrosystInterventionType values
        // returns interventions of any type in the list.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_TYPE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeEquals(AgrosystInterventionType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_TYPE, v);
        return result;
    }

    @Deprecated
    public E findByType(AgrosystInterventionType v) {
        return forTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType(AgrosystInterventionType v) {
        return forTypeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWorkRateUnitIn(Collection<MaterielWorkRateUnit> v) {
        // The work-rate unit is an enum property that is stored apart from the workRate value.
        // Matching one does not constrain the other.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_WORK_RATE_UNIT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWorkRateUnitEquals(MaterielWorkRateUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_WORK_RATE_UNIT, v);
        return result;
    }

    @Deprecated
    public E findByWorkRateUnit(MaterielWorkRateUnit v) {
        return forWorkRateUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWorkRateUnit(MaterielWorkRateUnit v) {
        return forWorkRateUnitEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTransitVolumeUnitIn(Collection<MaterielTransportUnit> v) {
        // The transit-volume unit enum is queried on its own. Combine it with
        // forTransitVolumeEquals on the returned step to match both.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedIntervention.PROPERTY_TRANSIT_VOLUME_UNIT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTransitVolumeUnitEquals(MaterielTransportUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedIntervention.PROPERTY_TRANSIT_VOLUME_UNIT, v);
        return result;
    }

    @Deprecated
    public E findByTransitVolumeUnit(MaterielTransportUnit v) {
        return forTransitVolumeUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTransitVolumeUnit(MaterielTransportUnit v) {
        return forTransitVolumeUnitEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Only AbstractAction is handled, and any other type yields an empty list. The type check
        // uses ==, so passing a subclass of AbstractAction also gets an empty list.
        List result = new LinkedList<>();
        if (type == AbstractAction.class) {
            AbstractActionTopiaDao dao = topiaDaoSupplier.getDao(AbstractAction.class, AbstractActionTopiaDao.class);
            // Actions are found through their practicedIntervention property pointing at entity.
            // For an intervention referenced by three actions, the list has three entries.
            List tmp = dao.forProperties("practicedIntervention", entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A key is added only when its list is non-empty, so an intervention that nothing refers
        // to gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(AbstractAction.class, entity);
        if (!list.isEmpty()) {
            result.put(AbstractAction.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop runs zero times and an empty
        // list is returned.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null speciesStades collection is treated as having no stades rather than causing a
        // failure in addAll.
        if (entity.getSpeciesStades() != null) {
            tmp.addAll(entity.getSpeciesStades());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Each stade is added before the entities its own DAO reports as its composite, so the
        // order is depth-first. For stades A and B, the result is A, then A's composites, then B,
        // then B's composites.
        for (TopiaEntity e : tmp) {
            // Null elements inside the collection are skipped, so getClass is never called on
            // null.
            if (e != null) {
                result.add(e);
                // The DAO is looked up by e's runtime class, and its getComposite result is
                // appended after e.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
