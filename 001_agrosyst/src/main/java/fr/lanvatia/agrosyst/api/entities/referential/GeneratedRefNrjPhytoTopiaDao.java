/*
 * Provides data access for RefNrjPhyto entities on top of AbstractAgrosystTopiaDao by fixing the
 * entity class and enum key, guarding delete, and building queries from the inherited
 * forProperties, forIn, forEquals and create helpers. intitule acts as the natural id, so the
 * lookup, existence check and creation by natural id all key on that one string. The per-property
 * methods return an open query step that callers refine or run, and the deprecated finders only
 * run such a step.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedRefNrjPhytoTopiaDao<E extends RefNrjPhyto> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: whatever subtype E is bound to, the reported class is RefNrjPhyto
        // itself.
        return (Class<E>)RefNrjPhyto.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefNrjPhyto;
    }

    @Override
    public void delete(E entity) {
        // Rejects an entity that was never saved before super.delete runs, so the parent never
        // receives a transient instance; a null entity fails here with a NullPointerException.
        if (!entity.isPersisted()) {
             throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    
// simple property
    public E findByNaturalId(String intitule) {
        // Asks for a unique result, unlike the deprecated finders below, which accept any match or
        // null, so it depends on intitule staying unique.
        return forProperties("intitule", intitule).findUnique();
    }
    
    
    
    public boolean existByNaturalId(String intitule) {
        return forProperties("intitule", intitule).exists();
    }
    

    /**
     * Creates without consulting existByNaturalId, so two calls with the same intitule can leave
     * two rows that findByNaturalId then cannot tell apart.
     */
    public E createByNaturalId(String intitule) {
    return create(
      "intitule", intitule);
    }





/**
 * Builds the same single-property create as createByNaturalId, because intitule is the only
 * property passed.
 */
public E createByNotNull(String intitule) {
    return create(
      "intitule", intitule);
}

// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntituleIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("intitule", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntituleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("intitule", v);
        return result;
    }
    

    @Deprecated
    public E findByIntitule(String v) {
        return forIntituleEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByIntitule(String v) {
        return forIntituleEquals(v).findAll();
    }
    



// simple property

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjEquals(double v) {
        // Matches nrj by exact double equality, so a stored 0.3 is not found with 0.1 + 0.2, which
        // evaluates to 0.30000000000000004.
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
        // RefNrjPhyto.
        List<U> result = new LinkedList<U>();


        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();


        return result;
    }

}
