/*
 * Gives persistence access to RefClonePlantGrape entities through AbstractTopiaDao, with codeClone
 * alone as the natural key while createByNotNull also sets codeVar. Criteria methods name each
 * property as a string and either return a builder step for chaining or run the query directly.
 * Practiced and effective crop-cycle species may both reference an entity through graftClone:
 * delete clears both kinds of links before removing the row, and the usage methods collect those
 * referrers without changing them.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.EffectiveCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.EffectiveCropCycleSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.PracticedCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.PracticedCropCycleSpeciesTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Property names below are string literals, so they must follow any rename of the entity's
 * properties.
 */
public abstract class GeneratedRefClonePlantGrapeTopiaDao<E extends RefClonePlantGrape> extends AbstractTopiaDao<E> {
		
    @Override
    public Class<E> getEntityClass() {
		// Unchecked cast; the fixed base class is returned even when a subclass narrows E.
		return (Class<E>) RefClonePlantGrape.class;
	}
	
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefClonePlantGrape;
    }

    @Override
    public void delete(E entity){
        // Rejects transient entities with IllegalArgumentException before either species table is
        // touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        PracticedCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleSpecies.class, PracticedCropCycleSpeciesTopiaDao.class);
        // First pass covers practiced species linked through graftClone; an empty list skips the
        // loop.
        List<PracticedCropCycleSpecies> list = dao.forProperties("graftClone", entity).findAll();
        for (PracticedCropCycleSpecies item: list) {
            // Only species whose loaded graftClone still equals the entity are cleared; the
            // species rows stay.
            if (entity.equals(item.getGraftClone())) {
                item.setGraftClone(null);
            }
        }

        // Second pass applies the same property name and clearing rule to effective species; both
        // passes finish before the row is deleted.
        EffectiveCropCycleSpeciesTopiaDao effectiveDao = topiaDaoSupplier.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
        List<EffectiveCropCycleSpecies> effectiveList = effectiveDao.forProperties("graftClone", entity).findAll();
        for (EffectiveCropCycleSpecies item: effectiveList) {
            if (entity.equals(item.getGraftClone())) {
                item.setGraftClone(null);
            }
        }
        // With every loaded graftClone link cleared, no species found above still points at the
        // deleted row.
        super.delete(entity);
    }

    /**
     * codeVar is not part of the natural key, so two rows sharing a codeVar but differing in
     * codeClone are separate keys.
     */
    public E findByNaturalId(int codeClone) {
        return forProperties(
            "codeClone", codeClone 
        ).findUnique();
    }
    
    public boolean existByNaturalId(int codeClone) {
        return forProperties(
            "codeClone", codeClone 
        ).exists();
    }
    
    /**
     * Sets codeClone only, unlike createByNotNull; createByNotNull(101, 7) sets both codeClone 101
     * and codeVar 7, while createByNaturalId(101) leaves codeVar unset here. Neither checks
     * whether the code is already taken.
     */
    public E createByNaturalId(int codeClone) {
        return create(
            "codeClone", codeClone 
        );
    }

    public E createByNotNull(int codeClone, int codeVar) {
        return create(
            "codeClone", codeClone,
            "codeVar", codeVar
        );
    }

    /**
     * The In/Equals methods return the builder step so further criteria can be chained before
     * running; int codes are boxed.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeCloneIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "codeClone",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeCloneEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "codeClone",
            value);
        return result;
    }
    
    /**
     * Runs the Equals criteria and returns one match, or null when none; which one comes back
     * among several is not fixed here.
     */
    @Deprecated
    public E findByCodeClone(int value) {
        return forCodeCloneEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByCodeClone(int value) {
        // Returns every match, or an empty list.
        return forCodeCloneEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeVarIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "codeVar",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeVarEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "codeVar",
            value);
        return result;
    }
    
    @Deprecated
    public E findByCodeVar(int value) {
        return forCodeVarEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByCodeVar(int value) {
        return forCodeVarEquals(value).findAll();
    }

    /**
     * anneeAgrement is an int, so an In list such as 2001 and 2005 matches either value exactly,
     * not a range.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnneeAgrementIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "anneeAgrement",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnneeAgrementEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "anneeAgrement",
            value);
        return result;
    }
    
    @Deprecated
    public E findByAnneeAgrement(int value) {
        return forAnneeAgrementEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByAnneeAgrement(int value) {
        return forAnneeAgrementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrigineIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "origine",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrigineEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "origine",
            value);
        return result;
    }
    
    @Deprecated
    public E findByOrigine(String value) {
        return forOrigineEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByOrigine(String value) {
        return forOrigineEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "source",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "source",
            value);
        return result;
    }
    
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    /**
     * Passing both true and false matches entities in either state.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "active",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "active",
            value);
        return result;
    }
    
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }
    
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Each branch compares the class by identity, so at most one of them runs and any other
        // type returns this list empty.
        List<?> result = new LinkedList<>();
        
        if (type == PracticedCropCycleSpecies.class) {
            PracticedCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleSpecies.class, PracticedCropCycleSpeciesTopiaDao.class);
            // Raw list so it can join the wildcard result; the cast on return is unchecked and
            // relies on type having matched.
            List tmp = dao.forGraftCloneEquals(entity).findAll();
            result.addAll(tmp);
        }
        
        if (type == EffectiveCropCycleSpecies.class) {
            EffectiveCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
            List tmp = dao.forGraftCloneEquals(entity).findAll();
            result.addAll(tmp);
        }
        
        return (List<U>) result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 2 fits the two referencing types checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        
        List<? extends TopiaEntity> list = findUsages(PracticedCropCycleSpecies.class, entity);
        // Empty lists are not stored, so the map only has keys for types that actually reference
        // the entity.
        if (!list.isEmpty()) {
            result.put(PracticedCropCycleSpecies.class, list);
        }
        
        // Reuses the variable for the effective species lookup; an empty map overall means nothing
        // references the entity.
        list = findUsages(EffectiveCropCycleSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleSpecies.class, list);
        }

        return result;
    }
    
}
