/*
 * Provides data access for RefNrjSemences entities on AbstractTopiaDao by fixing the entity class
 * and enum key, guarding delete, and exposing queries on code_culture, libelle_culture, nrj,
 * source and active. code_culture serves as the natural id for lookup, existence check and
 * creation. The per-property methods return an open query step built by forIn or forEquals, and
 * the deprecated finders run that step with findAnyOrNull or findAll.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedRefNrjSemencesTopiaDao<E extends RefNrjSemences> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast reports RefNrjSemences itself for any binding of E.
        return (Class<E>)RefNrjSemences.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefNrjSemences;
    }

    @Override
    public void delete(E entity) {
        // Stops a never-saved entity before super.delete is reached; a null argument fails with a
        // NullPointerException here.
        if (!entity.isPersisted()) {
             throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    
// simple property

    public E findByNaturalId(String code_culture) {
        // Expects exactly one row per code_culture, whereas findByCode_culture accepts any match
        // or null.
        return forProperties("code_culture", code_culture).findUnique();
    }
    
    
    public boolean existByNaturalId(String code_culture) {
        return forProperties("code_culture", code_culture).exists();
    }
    

    /**
     * Creates without checking existByNaturalId, so a repeated code_culture produces a second row
     * and breaks the unique lookup above.
     */
    public E createByNaturalId(String code_culture) {
    return create(
      "code_culture", code_culture);
    }





/**
 * Passes only code_culture, so the resulting create is the same one createByNaturalId makes.
 */
public E createByNotNull(String code_culture) {
    return create(
      "code_culture", code_culture);
}

// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cultureIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_culture", v);
        return result;
    }
    
    /**
     * Filters on the same code_culture property that the natural-id methods use, but returns a
     * step the caller can extend with further criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_culture", v);
        return result;
    }
    

    @Deprecated
    public E findByCode_culture(String v) {
        return forCode_cultureEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByCode_culture(String v) {
        return forCode_cultureEquals(v).findAll();
    }
    



// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_cultureIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_culture", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_culture", v);
        return result;
    }
    

    @Deprecated
    public E findByLibelle_culture(String v) {
        return forLibelle_cultureEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByLibelle_culture(String v) {
        return forLibelle_cultureEquals(v).findAll();
    }
    



// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjEquals(double v) {
        // The equality is exact on doubles, so querying 0.1 + 0.2 does not find a stored 0.3.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nrj", v);
        return result;
    }
    

    @Deprecated
    public E findByNrj(double v) {
        return forNrjEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNrj(double v) {
        return forNrjEquals(v).findAll();
    }
    



// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }
    

    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }
    



// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }
    

    @Deprecated
    public E findByActive(boolean v) {
        // With many active rows, findByActive(true) returns only one of them, and this code does
        // not decide which.
        return forActiveEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }
    


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always returns an empty list, so no entity is ever reported as referring to a
        // RefNrjSemences.
        List<U> result = new LinkedList<U>();


        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always returns an empty map, so a caller finds no usages for any type.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();


        return result;
    }

}
