/*
 * Data access for the RefStadeEDI referential entity, on the shared Agrosyst Topia DAO base. A
 * stage entry can be referenced from nine properties across three entity types: five on
 * Observation, and two each on EffectiveSpeciesStade and PracticedSpeciesStade. delete requires a
 * persisted entity and nulls each of those references, one property at a time, before removing the
 * entry through the base class. findUsages runs the matching query per property for the requested
 * type, and findAllUsages groups those results by type. Most of the file is typed query helpers
 * that pass a fixed property name to the inherited forIn or forEquals.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStade;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStadeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.measure.ObservationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSpeciesStade;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSpeciesStadeTopiaDao;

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
 * DAO for RefStadeEDI.
 */
public abstract class GeneratedRefStadeEDITopiaDao<E extends RefStadeEDI> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Unchecked cast; the base RefStadeEDI class is returned whatever subtype E stands for.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefStadeEDI.class;
    }

    /**
     * Identifies this DAO by the RefStadeEDI constant of the entity enum.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefStadeEDI;
    }

    /**
     * A transient entity fails with IllegalArgumentException before any query. A persisted one
     * then goes through nine clearing passes grouped by referencing type (Observation,
     * EffectiveSpeciesStade, PracticedSpeciesStade), and the base delete is the final step.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // One Observation DAO serves the five Observation passes that follow.
        ObservationTopiaDao observationDao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
        // Each pass queries by a property name string, which must stay in step with the getter and
        // setter used below it. Only that property is nulled when it equals this entity.
        List<Observation> cropStageMinList = observationDao.forProperties("cropStageMin", entity).findAll();
        for (Observation item : cropStageMinList) {
            // The equals check keeps other stage properties of the same observation untouched. An
            // observation whose cropStageMin and cropStageMax both hold this entry is found by two
            // passes and loses each value in its own pass.
            if (entity.equals(item.getCropStageMin())) {
                item.setCropStageMin(null);
            }
        }
        // Same pattern for the average crop stage; the order of these passes does not matter,
        // because each one touches only its own property.
        List<Observation> cropStageAverageList = observationDao.forProperties("cropStageAverage", entity).findAll();
        for (Observation item : cropStageAverageList) {
            if (entity.equals(item.getCropStageAverage())) {
                item.setCropStageAverage(null);
            }
        }
        List<Observation> cropStageMediumList = observationDao.forProperties("cropStageMedium", entity).findAll();
        for (Observation item : cropStageMediumList) {
            if (entity.equals(item.getCropStageMedium())) {
                item.setCropStageMedium(null);
            }
        }
        List<Observation> cropStageMaxList = observationDao.forProperties("cropStageMax", entity).findAll();
        for (Observation item : cropStageMaxList) {
            if (entity.equals(item.getCropStageMax())) {
                item.setCropStageMax(null);
            }
        }
        // The last Observation property: the stage recorded for adventices.
        List<Observation> adventiceStageList = observationDao.forProperties("adventiceStage", entity).findAll();
        for (Observation item : adventiceStageList) {
            if (entity.equals(item.getAdventiceStage())) {
                item.setAdventiceStage(null);
            }
        }
        // EffectiveSpeciesStade holds this entry through minStade and maxStade, cleared in two
        // passes with their own DAO.
        EffectiveSpeciesStadeTopiaDao effectiveSpeciesStadeDao = topiaDaoSupplier.getDao(EffectiveSpeciesStade.class, EffectiveSpeciesStadeTopiaDao.class);
        List<EffectiveSpeciesStade> minStadeList = effectiveSpeciesStadeDao.forProperties("minStade", entity).findAll();
        for (EffectiveSpeciesStade item : minStadeList) {
            if (entity.equals(item.getMinStade())) {
                item.setMinStade(null);
            }
        }
        // A record with both bounds on this entry has minStade cleared in the previous pass and
        // maxStade here.
        List<EffectiveSpeciesStade> maxStadeList = effectiveSpeciesStadeDao.forProperties("maxStade", entity).findAll();
        for (EffectiveSpeciesStade item : maxStadeList) {
            if (entity.equals(item.getMaxStade())) {
                item.setMaxStade(null);
            }
        }
        // PracticedSpeciesStade uses stadeMin and stadeMax for the same two bounds, so it gets the
        // same two-pass treatment.
        PracticedSpeciesStadeTopiaDao practicedSpeciesStadeDao = topiaDaoSupplier.getDao(PracticedSpeciesStade.class, PracticedSpeciesStadeTopiaDao.class);
        List<PracticedSpeciesStade> stadeMinList = practicedSpeciesStadeDao.forProperties("stadeMin", entity).findAll();
        for (PracticedSpeciesStade item : stadeMinList) {
            if (entity.equals(item.getStadeMin())) {
                item.setStadeMin(null);
            }
        }
        List<PracticedSpeciesStade> stadeMaxList = practicedSpeciesStadeDao.forProperties("stadeMax", entity).findAll();
        for (PracticedSpeciesStade item : stadeMaxList) {
            if (entity.equals(item.getStadeMax())) {
                item.setStadeMax(null);
            }
        }
        // Runs only after all nine passes, so no loaded observation or species stage still points
        // at the entry when it is removed.
        super.delete(entity);
    }

    /**
     * Returns the inherited forIn step on famille_de_culture; the paired Equals helper below
     * matches a single value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFamille_de_cultureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("famille_de_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFamille_de_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("famille_de_culture", v);
        return result;
    }

    /**
     * Filters on the second_n property. The paired Equals helper below takes a boxed Integer
     * rather than an int, as do the other Integer properties of this entity.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSecond_nIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("second_n", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSecond_nEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("second_n", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forThird_nIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("third_n", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forThird_nEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("third_n", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFourth_nIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fourth_n", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFourth_nEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fourth_n", v);
        return result;
    }

    /**
     * Helper on the colonne1 property, used as the property name.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forColonne1In(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("colonne1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forColonne1Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("colonne1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStade_autreIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("stade_autre", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStade_autreEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("stade_autre", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStade_producteurIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("stade_producteur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStade_producteurEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("stade_producteur", v);
        return result;
    }

    /**
     * Integer property, so its In form takes a Collection<Integer> and its Equals form a boxed
     * Integer.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodes_familles_AGRICOMMANDIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codes_familles_AGRICOMMAND", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodes_familles_AGRICOMMANDEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codes_familles_AGRICOMMAND", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfil_vegetatifIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("profil_vegetatif", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfil_vegetatifEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("profil_vegetatif", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAeeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forColonne2In(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("colonne2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forColonne2Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("colonne2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlages_de_stades_retenues_libellesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("plages_de_stades_retenues_libelles", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlages_de_stades_retenues_libellesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("plages_de_stades_retenues_libelles", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProposition_APCAIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("proposition_APCA", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProposition_APCAEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("proposition_APCA", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProposition_DGAL_Vigne_et_bleIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("proposition_DGAL_Vigne_et_ble", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProposition_DGAL_Vigne_et_bleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("proposition_DGAL_Vigne_et_ble", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArvalis_vs_actaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arvalis_vs_acta", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArvalis_vs_actaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arvalis_vs_acta", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_court_institut_du_LinIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_court_institut_du_Lin", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_court_institut_du_LinEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_court_institut_du_Lin", v);
        return result;
    }

    /**
     * Filters on the source property: a collection of strings for the In form, one string for the
     * Equals form.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    /**
     * Filters on the active flag; forActiveIn(List.of(true, false)), for example, matches entries
     * with either value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /**
     * Each if compares the requested type with == and appends the results of one query per
     * referencing property of that type. Any other class, a subclass included, matches no branch
     * and gets an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // Five queries, one per stage property of Observation. An observation that uses this entry
        // in three of them is added three times, because addAll keeps duplicates.
        if (type == Observation.class) {
            ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            List tmpCropStageMin = dao.forCropStageMinEquals(entity).findAll();
            result.addAll(tmpCropStageMin);
            List tmpCropStageAverage = dao.forCropStageAverageEquals(entity).findAll();
            result.addAll(tmpCropStageAverage);
            List tmpCropStageMedium = dao.forCropStageMediumEquals(entity).findAll();
            result.addAll(tmpCropStageMedium);
            List tmpCropStageMax = dao.forCropStageMaxEquals(entity).findAll();
            result.addAll(tmpCropStageMax);
            List tmpAdventiceStage = dao.forAdventiceStageEquals(entity).findAll();
            result.addAll(tmpAdventiceStage);
        }
        // Both bounds are queried, so a record whose minStade and maxStade both hold this entry
        // appears twice.
        if (type == EffectiveSpeciesStade.class) {
            EffectiveSpeciesStadeTopiaDao dao = topiaDaoSupplier.getDao(EffectiveSpeciesStade.class, EffectiveSpeciesStadeTopiaDao.class);
            List tmpMinStade = dao.forMinStadeEquals(entity).findAll();
            result.addAll(tmpMinStade);
            List tmpMaxStade = dao.forMaxStadeEquals(entity).findAll();
            result.addAll(tmpMaxStade);
        }
        // The same two-bound lookup for PracticedSpeciesStade, using stadeMin and stadeMax.
        if (type == PracticedSpeciesStade.class) {
            PracticedSpeciesStadeTopiaDao dao = topiaDaoSupplier.getDao(PracticedSpeciesStade.class, PracticedSpeciesStadeTopiaDao.class);
            List tmpStadeMin = dao.forStadeMinEquals(entity).findAll();
            result.addAll(tmpStadeMin);
            List tmpStadeMax = dao.forStadeMaxEquals(entity).findAll();
            result.addAll(tmpStadeMax);
        }
        // The raw lists are gathered in a LinkedList and cast to List<U> without a check.
        return (List<U>) result;
    }

    /**
     * Calls findUsages once for each of the three referencing types and keeps only the non-empty
     * lists. An entry used only by observations yields a one-key map, and an unused entry yields
     * an empty map.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The initial capacity 3 matches the three possible keys.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(3);
        List<? extends TopiaEntity> list;
        list = findUsages(Observation.class, entity);
        if (!list.isEmpty()) {
            result.put(Observation.class, list);
        }
        list = findUsages(EffectiveSpeciesStade.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveSpeciesStade.class, list);
        }
        list = findUsages(PracticedSpeciesStade.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedSpeciesStade.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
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
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
