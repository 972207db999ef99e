/*
 * Provides the data-access object for RefMAADosesRefParGroupeCible rows on top of
 * AbstractAgrosystTopiaDao. Lookups by the five-part natural key (code_amm, code_culture_maa,
 * code_groupe_cible_maa, campagne, code_traitement_maa) and creation from those same five values
 * go through the inherited forProperties and create helpers. For each mapped property there is an
 * In and an Equals query starter, which return a builder the caller can extend with more criteria
 * or run, plus deprecated shortcuts that run the Equals query at once. The usage, aggregate and
 * composite overrides near the end report no related entities, so deleting or copying a row pulls
 * in nothing else.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.TypeDose;

import java.time.LocalDate;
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
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * E is bounded by the entity type so that a subclass DAO for a subtype reuses every query here.
 * All property names are passed as plain strings, so renaming a field of the entity means updating
 * the matching strings in this class.
 */
public abstract class GeneratedRefMAADosesRefParGroupeCibleTopiaDao<E extends RefMAADosesRefParGroupeCible> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The class literal of the base entity is cast to Class<E>; even when E is a subtype, this
        // still returns the base class.
        return (Class<E>) RefMAADosesRefParGroupeCible.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMAADosesRefParGroupeCible;
    }
    
    @Override
    public void delete(E entity) {
        // A transient entity is refused here with IllegalArgumentException, before the base delete
        // is reached, so the base delete only ever sees rows that already exist in storage.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_amm, String code_culture_maa, String code_groupe_cible_maa, Integer campagne, String code_traitement_maa) {
        // findUnique expects the five key values to pick out a single row; a partially filled key
        // narrows on null for the missing parts rather than ignoring them.
        return forNaturalId(code_amm, code_culture_maa, code_groupe_cible_maa, campagne, code_traitement_maa).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_amm, String code_culture_maa, String code_groupe_cible_maa, Integer campagne, String code_traitement_maa) {
        // Answers only whether a matching row exists, through the same query that forNaturalId
        // builds.
        return forNaturalId(code_amm, code_culture_maa, code_groupe_cible_maa, campagne, code_traitement_maa).exists();
    }

    public E createByNaturalId(String code_amm, String code_culture_maa, String code_groupe_cible_maa, Integer campagne, String code_traitement_maa) {
        // Arguments alternate property name then value; the five pairs become the initial state of
        // the new entity, and every other field is left for the caller to set afterwards.
        return create("code_amm", code_amm,
                      "code_culture_maa", code_culture_maa,
                      "code_groupe_cible_maa", code_groupe_cible_maa,
                      "campagne", campagne,
                      "code_traitement_maa", code_traitement_maa);
    }

    /**
     * Only these five properties form the key; type_dose, the dose values, unit and correction
     * fields are not part of it, so two rows that differ only in those fields match the same key.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_amm, String code_culture_maa, String code_groupe_cible_maa, Integer campagne, String code_traitement_maa) {
        return forProperties("code_amm", code_amm,
                             "code_culture_maa", code_culture_maa,
                             "code_groupe_cible_maa", code_groupe_cible_maa,
                             "campagne", campagne,
                             "code_traitement_maa", code_traitement_maa);
    }

    public E createByNotNull(String code_amm, String code_culture_maa, String code_groupe_cible_maa, Integer campagne, String code_traitement_maa) {
        // Passes exactly the same five name/value pairs as createByNaturalId, so those five are
        // the only fields this DAO fills when creating through either method.
        return create("code_amm", code_amm,
                      "code_culture_maa", code_culture_maa,
                      "code_groupe_cible_maa", code_groupe_cible_maa,
                      "campagne", campagne,
                      "code_traitement_maa", code_traitement_maa);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_ammIn(Collection<String> v) {
        // forIn matches rows whose code_amm is any member of v; the returned step can take further
        // criteria before it is run, so lookups on several properties can be chained.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_amm", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_ammEquals(String v) {
        // An equality criterion on code_amm; the other forXEquals methods below follow this same
        // shape for their own property.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_amm", v);
        return result;
    }

    @Deprecated
    public E findByCode_amm(String v) {
        // findAnyOrNull returns one matching row, or null when none match; when several rows share
        // the value, which one comes back is not chosen by this code.
        return forCode_ammEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_amm(String v) {
        // Returns every row whose code_amm equals v, as a list that is empty when nothing matches.
        return forCode_ammEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_doseIn(Collection<TypeDose> v) {
        // Filters on the TypeDose enum stored in type_dose; the collection holds enum constants,
        // not their names.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_dose", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_doseEquals(TypeDose v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_dose", v);
        return result;
    }

    @Deprecated
    public E findByType_dose(TypeDose v) {
        return forType_doseEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType_dose(TypeDose v) {
        return forType_doseEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_culture_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_culture_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_culture_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_culture_maa", v);
        return result;
    }

    @Deprecated
    public E findByCode_culture_maa(String v) {
        return forCode_culture_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_culture_maa(String v) {
        return forCode_culture_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCulture_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("culture_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCulture_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("culture_maa", v);
        return result;
    }

    @Deprecated
    public E findByCulture_maa(String v) {
        return forCulture_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCulture_maa(String v) {
        return forCulture_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTraitement_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("traitement_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTraitement_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("traitement_maa", v);
        return result;
    }

    @Deprecated
    public E findByTraitement_maa(String v) {
        return forTraitement_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTraitement_maa(String v) {
        return forTraitement_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_groupe_cible_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_groupe_cible_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_groupe_cible_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_groupe_cible_maa", v);
        return result;
    }

    @Deprecated
    public E findByCode_groupe_cible_maa(String v) {
        return forCode_groupe_cible_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_groupe_cible_maa(String v) {
        return forCode_groupe_cible_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroupe_cible_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("groupe_cible_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroupe_cible_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("groupe_cible_maa", v);
        return result;
    }

    @Deprecated
    public E findByGroupe_cible_maa(String v) {
        return forGroupe_cible_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGroupe_cible_maa(String v) {
        return forGroupe_cible_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampagneIn(Collection<Integer> v) {
        // campagne is an Integer, so the values here are boxed integers and must use the same
        // numbering as the campagne passed to the natural-key methods.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("campagne", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampagneEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("campagne", v);
        return result;
    }

    @Deprecated
    public E findByCampagne(Integer v) {
        return forCampagneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCampagne(Integer v) {
        return forCampagneEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDose_ref_maaIn(Collection<Double> v) {
        // dose_ref_maa holds Double values, so this and the Equals form below match stored numbers
        // by value; a dose that went through rounding elsewhere may not equal the stored one.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dose_ref_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDose_ref_maaEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dose_ref_maa", v);
        return result;
    }

    @Deprecated
    public E findByDose_ref_maa(Double v) {
        return forDose_ref_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDose_ref_maa(Double v) {
        return forDose_ref_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Takes a primitive boolean, unlike forActiveIn, which takes boxed values; the Equals form
     * therefore cannot ask for a null active flag.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        // With a boolean key most rows share one of two values, so the single row returned here is
        // an arbitrary match among many.
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitement_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_traitement_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitement_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement_maa", v);
        return result;
    }

    @Deprecated
    public E findByCode_traitement_maa(String v) {
        return forCode_traitement_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_traitement_maa(String v) {
        return forCode_traitement_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolume_max_bouillieIn(Collection<Double> v) {
        // volume_max_bouillie is a Double, matched the same way as dose_ref_maa.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volume_max_bouillie", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolume_max_bouillieEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volume_max_bouillie", v);
        return result;
    }

    @Deprecated
    public E findByVolume_max_bouillie(Double v) {
        return forVolume_max_bouillieEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVolume_max_bouillie(Double v) {
        return forVolume_max_bouillieEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_correction_maaIn(Collection<LocalDate> v) {
        // date_correction_maa holds a LocalDate, a date without time of day or zone, so a match
        // depends only on the calendar date.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_correction_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_correction_maaEquals(LocalDate v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_correction_maa", v);
        return result;
    }

    @Deprecated
    public E findByDate_correction_maa(LocalDate v) {
        return forDate_correction_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_correction_maa(LocalDate v) {
        return forDate_correction_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDescription_correction_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("description_correction_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDescription_correction_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("description_correction_maa", v);
        return result;
    }

    @Deprecated
    public E findByDescription_correction_maa(String v) {
        return forDescription_correction_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDescription_correction_maa(String v) {
        return forDescription_correction_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnit_dose_ref_maaIn(Collection<PhytoProductUnit> v) {
        // unit_dose_ref_maa holds PhytoProductUnit values, the unit that goes with dose_ref_maa;
        // filtering on the dose alone does not fix its unit.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unit_dose_ref_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnit_dose_ref_maaEquals(PhytoProductUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unit_dose_ref_maa", v);
        return result;
    }

    @Deprecated
    public E findByUnit_dose_ref_maa(PhytoProductUnit v) {
        return forUnit_dose_ref_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnit_dose_ref_maa(PhytoProductUnit v) {
        return forUnit_dose_ref_maaEquals(v).findAll();
    }

	@Override
	public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
		// Returns a new empty list on each call, so no entity type is reported as referring to a
		// row of this table.
		List<U> result = new LinkedList<>();
		return result;
	}

	@Override
	public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
		// A new empty map on each call; callers iterating the usages of a row find no entries.
		Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
		return result;
	}

	@Override
	public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
		// tmp starts empty and nothing is added to it, so the loop body does not run and the
		// result is always an empty list.
		List<TopiaEntity> tmp = new ArrayList<>();
		List<TopiaEntity> result = new ArrayList<>();
		for (TopiaEntity e : tmp) {
			result.add(e);
			// The loop body resolves a DAO from the runtime class of each related entity and
			// recurses into that DAO's getAggregate, so related entities would be gathered depth
			// first.
			TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
			result.addAll(dao.getAggregate(e));
		}
		return result;
	}

	@Override
	public List<TopiaEntity> getComposite(E entity) throws TopiaException {
		// As in getAggregate, tmp is empty, so the composite list returned is always empty.
		List<TopiaEntity> tmp = new ArrayList<>();
		List<TopiaEntity> result = new ArrayList<>();
		for (TopiaEntity e : tmp) {
			// Unlike getAggregate, this loop skips null entries before resolving their DAO, since
			// getClass on a null entry would throw.
			if (e != null) {
				result.add(e);
				TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
				result.addAll(dao.getComposite(e));
			}
		}
		return result;
	}

}
