/*
 * Data access for RefOTEX entities: it fixes the mapped class and entity enum, builds property
 * queries over the OTEX codes, labels, source and active flag, and manages the links from Domain
 * rows through their otex18 and otex70 properties. Each for...In or for...Equals method returns a
 * query step that callers can narrow further or run, and the deprecated find... methods just run
 * the matching Equals query. delete clears both Domain links before removing the entity, while
 * findUsages and findAllUsages only report the referencing Domains. code_OTEX_70_postes serves as
 * the natural key for lookup, existence checks and creation.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.DomainTopiaDao;

import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Extends AbstractTopiaDao directly and is generic in E so subtypes of RefOTEX can reuse these
 * queries.
 */
public abstract class GeneratedRefOTEXTopiaDao<E extends RefOTEX> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the literal is always RefOTEX.class, whatever subtype E names.
        return (Class<E>) RefOTEX.class;
  }

  @Override
  public AgrosystEntityEnum getTopiaEntityEnum() {
    return AgrosystEntityEnum.RefOTEX;
  }

  @Override
    public void delete(E entity) {
        // Only persisted entities can be deleted; a transient one fails here before any Domain is
        // changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // detach domains that still reference this OTEX, on either classification
        DomainTopiaDao dao = topiaDaoSupplier.getDao(Domain.class, DomainTopiaDao.class);
        // First pass: Domains that use this entity as otex18.
        java.util.List<Domain> list = dao.forProperties("otex18", entity).findAll();
        for (Domain item : list) {
            // The link is checked again with equals, so only Domains still pointing at this entity
            // lose their otex18.
            if (entity.equals(item.getOtex18())) {
                item.setOtex18(null);
            }
        }
        DomainTopiaDao dao2 = topiaDaoSupplier.getDao(Domain.class, DomainTopiaDao.class);
        // Second pass on otex70; a Domain holding the entity in both fields is found by both
        // queries and has both cleared.
        java.util.List<Domain> list2 = dao2.forProperties("otex70", entity).findAll();
        for (Domain item : list2) {
            if (entity.equals(item.getOtex70())) {
                item.setOtex70(null);
            }
        }
        // Runs after both passes, so no fetched Domain references the entity on either field when
        // it is removed.
        super.delete(entity);
    }
    
    public E findByNaturalId(int code_OTEX_70_postes) {
        // code_OTEX_70_postes is the natural key, read with findUnique, unlike the findAnyOrNull
        // finders below.
        return forProperties("code_OTEX_70_postes", code_OTEX_70_postes).findUnique();
    }
    
    public boolean existByNaturalId(int code_OTEX_70_postes) {
        // Same criterion as findByNaturalId, returning only whether such a row exists.
        return forProperties("code_OTEX_70_postes", code_OTEX_70_postes).exists();
    }
    
    public E createByNaturalId(int code_OTEX_70_postes) {
        // Creates an entity with only code_OTEX_70_postes set; an existing row with that code is
        // not checked for.
        return create("code_OTEX_70_postes", code_OTEX_70_postes);
    }
    
    public E createByNotNull(int code_OTEX_70_postes) {
        return create("code_OTEX_70_postes", code_OTEX_70_postes);
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_OTEX_18_postesIn(Iterable<Integer> v) {
        // IN criterion on the 18-level code; the step can take more criteria before running.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_OTEX_18_postes", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_OTEX_18_postesEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_OTEX_18_postes", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forCode_OTEX_18_postesEquals(int)} instead.
     */
    @Deprecated
    public E findByCode_OTEX_18_postes(int v) {
        // One arbitrary entity with this 18-level code, or null; several entities can share one
        // 18-level code, so this may not be the one wanted.
        return forCode_OTEX_18_postesEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forCode_OTEX_18_postesEquals(int)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByCode_OTEX_18_postes(int v) {
        // Every entity with this 18-level code, an empty list when none match.
        return forCode_OTEX_18_postesEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_OTEX_18_postesIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_OTEX_18_postes", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_OTEX_18_postesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_OTEX_18_postes", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forLibelle_OTEX_18_postesEquals(String)} instead.
     */
    @Deprecated
    public E findByLibelle_OTEX_18_postes(String v) {
        return forLibelle_OTEX_18_postesEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forLibelle_OTEX_18_postesEquals(String)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByLibelle_OTEX_18_postes(String v) {
        return forLibelle_OTEX_18_postesEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_OTEX_70_postesIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_OTEX_70_postes", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_OTEX_70_postesEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_OTEX_70_postes", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forCode_OTEX_70_postesEquals(int)} instead.
     */
    @Deprecated
    public E findByCode_OTEX_70_postes(int v) {
        // Lookup on the natural-key column through findAnyOrNull, so a missing code yields null
        // here rather than whatever findUnique does.
        return forCode_OTEX_70_postesEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forCode_OTEX_70_postesEquals(int)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByCode_OTEX_70_postes(int v) {
        return forCode_OTEX_70_postesEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_OTEX_70_postesIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_OTEX_70_postes", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_OTEX_70_postesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_OTEX_70_postes", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forLibelle_OTEX_70_postesEquals(String)} instead.
     */
    @Deprecated
    public E findByLibelle_OTEX_70_postes(String v) {
        return forLibelle_OTEX_70_postesEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forLibelle_OTEX_70_postesEquals(String)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByLibelle_OTEX_70_postes(String v) {
        return forLibelle_OTEX_70_postesEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forSourceEquals(String)} instead.
     */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forSourceEquals(String)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // boolean criterion on active; false selects inactive entries.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forActiveEquals(boolean)} instead.
     */
    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forActiveEquals(boolean)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <U extends org.nuiton.topia.persistence.TopiaEntity> java.util.List<U> findUsages(Class<U> type, E entity) {
        // Raw LinkedList so Domain rows can be returned as List<U>; the unchecked warning is
        // suppressed on the method.
        java.util.List result = new java.util.LinkedList();
        // Both blocks test for Domain, so asking for Domain runs the otex18 query and then the
        // otex70 query and appends both results; a Domain using the entity in both fields appears
        // twice, and any other type returns an empty list.
        if(type == Domain.class) {
            DomainTopiaDao dao = topiaDaoSupplier.getDao(Domain.class, DomainTopiaDao.class);
            java.util.List tmp = dao.forOtex18Equals(entity).findAll();
            result.addAll(tmp);
        }
        if(type == Domain.class) {
            DomainTopiaDao dao = topiaDaoSupplier.getDao(Domain.class, DomainTopiaDao.class);
            java.util.List tmp = dao.forOtex70Equals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, java.util.List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 since only a Domain entry can be added.
        Map<Class<? extends TopiaEntity>, java.util.List<? extends TopiaEntity>> result = new java.util.HashMap<>(1);
        java.util.List<? extends TopiaEntity> list;
        list = findUsages(Domain.class, entity);
        // Empty lists are left out; for example, two Domains on otex18 and a different one on
        // otex70 give Domain.class mapped to three rows, and an unreferenced entity gives an empty
        // map.
        if(!list.isEmpty()) {
            result.put(Domain.class, list);
        }
        return result;
    }


}
