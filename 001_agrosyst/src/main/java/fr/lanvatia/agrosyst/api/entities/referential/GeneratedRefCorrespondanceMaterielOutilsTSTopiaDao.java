/*
 * Gives data access for RefCorrespondanceMaterielOutilsTS records, whose natural id is
 * type_materiel_1: natural-id lookup and creation, plus one query builder per property, all built
 * on the inherited forProperties, forEquals, forIn and create. Each query method returns a builder
 * step that has not run yet, and the deprecated find helpers only run that step with findUnique,
 * exists, findAnyOrNull or findAll. delete rejects entities that were never persisted before
 * handing off to the parent. The usage, aggregate and composite methods report no related entities
 * for this type.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.TypeTravailSol;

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
 * E is bounded by RefCorrespondanceMaterielOutilsTS, so a concrete subclass fixes the entity type
 * and inherits every query below.
 */
public abstract class GeneratedRefCorrespondanceMaterielOutilsTSTopiaDao<E extends RefCorrespondanceMaterielOutilsTS> extends AbstractAgrosystTopiaDao<E> {
    
    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the base entity class even when E is narrower, so every query
        // built by the parent targets the RefCorrespondanceMaterielOutilsTS mapping.
        return (Class<E>) RefCorrespondanceMaterielOutilsTS.class;
    }
    
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCorrespondanceMaterielOutilsTS;
    }
    
    @Override
    public void delete(E entity) {
        // Checking isPersisted first makes deleting a transient entity fail at once with an
        // IllegalArgumentException that names the entity, instead of passing it to super.delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }
    
    /** @deprecated use forNaturalId() returned query to perform operations */
    @Deprecated
    public E findByNaturalId(String type_materiel_1) {
        return forNaturalId(type_materiel_1).findUnique();
    }
    
    /** @deprecated use forNaturalId() returned query to perform operations */
    @Deprecated
    public boolean existByNaturalId(String type_materiel_1) {
        return forNaturalId(type_materiel_1).exists();
    }
    
    public E createByNaturalId(String type_materiel_1) {
        // create takes alternating property names and values; this single pair sets only
        // type_materiel_1, so the new entity carries just its natural id.
        return create("type_materiel_1", type_materiel_1);
    }
    
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String type_materiel_1) {
        // type_materiel_1 is the natural id, so forProperties returns a step that ends in a
        // unique-result call such as findUnique or exists rather than a list.
        return forProperties("type_materiel_1", type_materiel_1);
    }
    
    public E createByNotNull(String type_materiel_1, boolean active) {
        // Sets the two properties this type requires, type_materiel_1 and active, in one create
        // call; the boolean is boxed into the name/value pairs.
        return create("type_materiel_1", type_materiel_1, "active", active);
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_materiel_1In(Collection<String> value) {
        // forIn matches rows whose type_materiel_1 is any of the given values; the returned step
        // can still take more criteria before it runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_materiel_1", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_materiel_1Equals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_materiel_1", value);
        return result;
    }
    
    /** @deprecated use forType_materiel_1Equals() returned query to perform operations */
    @Deprecated
    public E findByType_materiel_1(String value) {
        // findAnyOrNull gives back one matching entity, or null when no row has this
        // type_materiel_1.
        return forType_materiel_1Equals(value).findAnyOrNull();
    }
    
    /** @deprecated use forType_materiel_1Equals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByType_materiel_1(String value) {
        return forType_materiel_1Equals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDesherbage_mecaniqueIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("desherbage_mecanique", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDesherbage_mecaniqueEquals(boolean value) {
        // The primitive parameter means forEquals always compares desherbage_mecanique with true
        // or false; this overload can never build a null criterion.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("desherbage_mecanique", value);
        return result;
    }
    
    /** @deprecated use forDesherbage_mecaniqueEquals() returned query to perform operations */
    @Deprecated
    public E findByDesherbage_mecanique(boolean value) {
        return forDesherbage_mecaniqueEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forDesherbage_mecaniqueEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByDesherbage_mecanique(boolean value) {
        return forDesherbage_mecaniqueEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        // Same pattern as the other Equals builders: an unrun step filtering on source, which
        // callers can narrow further or end with findAll or findAnyOrNull.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }
    
    /** @deprecated use forSourceEquals() returned query to perform operations */
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forSourceEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }
    
    /** @deprecated use forActiveEquals() returned query to perform operations */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forActiveEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeTravailSolIn(Collection<TypeTravailSol> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeTravailSol", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeTravailSolEquals(TypeTravailSol value) {
        // Filters on the TypeTravailSol value held in typeTravailSol; pass the enum constant
        // itself, not its name.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeTravailSol", value);
        return result;
    }
    
    /** @deprecated use forTypeTravailSolEquals() returned query to perform operations */
    @Deprecated
    public E findByTypeTravailSol(TypeTravailSol value) {
        return forTypeTravailSolEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forTypeTravailSolEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByTypeTravailSol(TypeTravailSol value) {
        return forTypeTravailSolEquals(value).findAll();
    }
    
    // Generated usage methods
    
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referencing type is queried, so this list is always empty, whatever type and entity
        // are passed.
        List<U> result = new LinkedList<>();
        return result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Nothing is put into the map, so callers always receive an empty map for this type.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }
    
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing fills it, so the loop never runs and an empty list is
        // returned; were it filled, each entity would be added before the entities reached from
        // it, so parents come first.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Add first
            result.add(e);
            // The DAO is looked up from each entity's runtime class, so the recursion follows the
            // concrete type rather than the declared one.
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
            // Unlike getAggregate, null entries are skipped before they are added or recursed
            // into.
            if (e != null) {
                // Add first
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
    
    
}
