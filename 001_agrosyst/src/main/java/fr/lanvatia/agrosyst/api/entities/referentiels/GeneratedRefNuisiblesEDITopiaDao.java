/*
 * Data access for RefNuisiblesEDI entities: it fixes the mapped class and entity enum, builds
 * property queries over the entity's columns, and manages the link from Observation rows through
 * their pest property. Each for...In or for...Equals method returns a query step that callers can
 * narrow further or run, and the deprecated find... methods simply run the matching Equals query.
 * delete clears the pest of every Observation that references the entity before removing it.
 * findUsages and findAllUsages only report those same Observations and change nothing.
 * reference_id serves as the natural key for lookup, existence checks and creation.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Observation;
import fr.lanvatia.agrosyst.api.entities.ObservationTopiaDao;

import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Generic in E so subtypes of RefNuisiblesEDI can reuse these queries; forProperties, forIn,
 * forEquals, create and topiaDaoSupplier are inherited through AbstractRefBioAgressorTopiaDao.
 */
public abstract class GeneratedRefNuisiblesEDITopiaDao<E extends RefNuisiblesEDI> extends AbstractRefBioAgressorTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the literal is always RefNuisiblesEDI.class, even when E is a subtype,
        // so callers get the base class back.
        return (Class<E>) RefNuisiblesEDI.class;
  }

  @Override
  public AgrosystEntityEnum getTopiaEntityEnum() {
    // Ties this DAO to the RefNuisiblesEDI constant, which identifies the entity type to code that
    // works from the enum.
    return AgrosystEntityEnum.RefNuisiblesEDI;
  }

  @Override
    public void delete(E entity) {
        // Only persisted entities can be deleted; a transient one fails here with
        // IllegalArgumentException before any Observation is modified.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // detach observations that still reference this pest
        ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
        // Fetches every Observation whose pest property matches this entity; the same set
        // findUsages reports.
        java.util.List<Observation> list = dao.forProperties("pest", entity).findAll();
        for (Observation item : list) {
            // The link is checked again with equals before clearing, so only Observations whose
            // pest is still this entity are changed.
            if (entity.equals(item.getPest())) {
                item.setPest(null);
            }
        }
        // Called only after the loop, so when the superclass removes the entity no fetched
        // Observation still points at it.
        super.delete(entity);
    }
    
    public E findByNaturalId(int reference_id) {
        // reference_id is the natural key and is looked up with findUnique, unlike the deprecated
        // finders below, which use findAnyOrNull and accept zero or several matches.
        return forProperties("reference_id", reference_id).findUnique();
    }
    
    public boolean existByNaturalId(int reference_id) {
        // Same criterion as findByNaturalId but only reports whether a row exists; an id never
        // created gives false.
        return forProperties("reference_id", reference_id).exists();
    }
    
    public E createByNaturalId(int reference_id) {
        // Creates an entity with reference_id as the single property set; no check for an existing
        // row with the same id is made first.
        return create("reference_id", reference_id);
    }
    
    public E createByNotNull(int reference_id) {
        // Same call as createByNaturalId: reference_id is the only value passed to create.
        return create("reference_id", reference_id);
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Iterable<Integer> v) {
        // IN criterion on repository_id; an empty iterable passes straight to forIn, whose
        // handling of it is left to the library.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forRepository_idEquals(int)} instead.
     */
    @Deprecated
    public E findByRepository_id(int v) {
        // Returns one arbitrary match, or null when no row has this repository_id.
        return forRepository_idEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forRepository_idEquals(int)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByRepository_id(int v) {
        // Every row with this repository_id, or an empty list when none match.
        return forRepository_idEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", v);
        return result;
    }
    
    /**
     * The int is boxed into the query criterion; chain further criteria or run the step directly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forReference_idEquals(int)} instead.
     */
    @Deprecated
    public E findByReference_id(int v) {
        return forReference_idEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forReference_idEquals(int)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByReference_id(int v) {
        return forReference_idEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forReference_paramEquals(String)} instead.
     */
    @Deprecated
    public E findByReference_param(String v) {
        // For several rows sharing reference_param, any one of them comes back; use
        // findAllByReference_param or the query step to see them all.
        return forReference_paramEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forReference_paramEquals(String)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByReference_param(String v) {
        return forReference_paramEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forReference_codeEquals(String)} instead.
     */
    @Deprecated
    public E findByReference_code(String v) {
        return forReference_codeEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forReference_codeEquals(String)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByReference_code(String v) {
        return forReference_codeEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", v);
        return result;
    }
    
    
    /**
     * @deprecated Use {@link #forReference_labelEquals(String)} instead.
     */
    @Deprecated
    public E findByReference_label(String v) {
        return forReference_labelEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated Use {@link #forReference_labelEquals(String)} instead.
     */
    @Deprecated
    public java.util.List<E> findAllByReference_label(String v) {
        return forReference_labelEquals(v).findAll();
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
        // boolean criterion on active; passing false selects inactive rows rather than ignoring
        // the filter.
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
        // Raw LinkedList so Observation rows can be returned as List<U>; the unchecked warning is
        // suppressed on the method.
        java.util.List result = new java.util.LinkedList();
        // Observation is the only type this method checks; for any other class the result stays an
        // empty list.
        if(type == Observation.class) {
            ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            // Observations whose pest equals the entity; the same rows delete detaches.
            java.util.List tmp = dao.forPestEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, java.util.List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 because at most one entry, for Observation, can be added.
        Map<Class<? extends TopiaEntity>, java.util.List<? extends TopiaEntity>> result = new java.util.HashMap<>(1);
        java.util.List<? extends TopiaEntity> list;
        list = findUsages(Observation.class, entity);
        // Empty lists are left out, so an unreferenced entity gives an empty map; for example,
        // three referencing Observations give a map of Observation.class to those three rows.
        if(!list.isEmpty()) {
            result.put(Observation.class, list);
        }
        return result;
    }


}
