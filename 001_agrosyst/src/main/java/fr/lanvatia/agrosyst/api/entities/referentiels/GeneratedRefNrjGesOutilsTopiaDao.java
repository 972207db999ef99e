/*
 * Provides data access for RefNrjGesOutils entities directly on AbstractTopiaDao by fixing the
 * entity class and enum key, guarding delete, and turning property names into query steps through
 * the inherited forProperties, forIn, forEquals and create helpers. code_type_materiel is the
 * natural id, and the natural-id lookup, existence check and creation all key on that string
 * alone. Each per-property pair returns a query step for a caller to refine or run, and each
 * deprecated finder runs the equality step with either findAnyOrNull or findAll.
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

public abstract class GeneratedRefNrjGesOutilsTopiaDao<E extends RefNrjGesOutils> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast means the class reported is always RefNrjGesOutils, whatever E is
        // bound to.
        return (Class<E>)RefNrjGesOutils.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefNrjGesOutils;
    }

    @Override
    public void delete(E entity) {
        // Throws before super.delete so the parent only ever deletes saved instances; a null
        // entity fails earlier with a NullPointerException on isPersisted.
        if (!entity.isPersisted()) {
             throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    
// simple property
    public E findByNaturalId(String code_type_materiel) {
        // Requires a unique match on code_type_materiel, whereas findByCode_type_materiel below
        // takes any match or null for the same value.
        return forProperties("code_type_materiel", code_type_materiel).findUnique();
    }
    
    
    public boolean existByNaturalId(String code_type_materiel) {
        return forProperties("code_type_materiel", code_type_materiel).exists();
    }
    

    /**
     * Does not check existByNaturalId first, so callers that need a single row per
     * code_type_materiel must check before creating.
     */
    public E createByNaturalId(String code_type_materiel) {
    return create(
      "code_type_materiel", code_type_materiel);
    }





/**
 * Passes only code_type_materiel, so the resulting create is the same one createByNaturalId makes.
 */
public E createByNotNull(String code_type_materiel) {
    return create(
      "code_type_materiel", code_type_materiel);
}

// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_materielIn(Iterable<String> v) {
        // Property names are plain strings here and are not checked by the compiler against the
        // entity's fields.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_type_materiel", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_materielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_type_materiel", v);
        return result;
    }
    

    @Deprecated
    public E findByCode_type_materiel(String v) {
        return forCode_type_materielEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByCode_type_materiel(String v) {
        return forCode_type_materielEquals(v).findAll();
    }
    



// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_materielIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_type_materiel", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_materielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_type_materiel", v);
        return result;
    }
    

    @Deprecated
    public E findByLibelle_type_materiel(String v) {
        return forLibelle_type_materielEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByLibelle_type_materiel(String v) {
        return forLibelle_type_materielEquals(v).findAll();
    }
    



// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ges", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesEquals(double v) {
        // ges is compared by exact double equality, so a value stored as 0.3 is missed by a query
        // for 0.1 + 0.2, which evaluates to 0.30000000000000004.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ges", v);
        return result;
    }
    

    @Deprecated
    public E findByGes(double v) {
        // Returns one matching row or null; when several rows share the value, this code does not
        // decide which one comes back.
        return forGesEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByGes(double v) {
        return forGesEquals(v).findAll();
    }
    



// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjEquals(double v) {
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
        return forActiveEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }
    


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always returns an empty list, so no entity is ever reported as referring to a
        // RefNrjGesOutils.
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
