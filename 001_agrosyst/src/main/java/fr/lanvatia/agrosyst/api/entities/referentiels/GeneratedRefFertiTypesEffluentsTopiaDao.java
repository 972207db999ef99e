/*
 * Gives typed query, lookup, creation and deletion over RefFertiTypesEffluents rows on top of
 * AbstractTopiaDao, keyed by the natural id id_type_effluent. No entity type is checked as
 * referencing it, so delete only requires the entity to be persisted before calling the base
 * delete, and both usage lookups return empty results. Property queries come in In/Equals pairs,
 * and each deprecated finder runs the matching Equals builder for one result or for a list.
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

public abstract class GeneratedRefFertiTypesEffluentsTopiaDao<E extends RefFertiTypesEffluents> extends AbstractTopiaDao<E> {

  @Override
  public Class<E> getEntityClass() {
    // Unchecked cast of the RefFertiTypesEffluents class literal to Class<E>.
    return (Class<E>)RefFertiTypesEffluents.class;
  }

  @Override
  public AgrosystEntityEnum getTopiaEntityEnum() {
    return AgrosystEntityEnum.RefFertiTypesEffluents;
  }

  @Override
  public void delete(E entity) {
    // Guard before the base delete: an entity that was never saved throws IllegalArgumentException
    // naming it.
    if (!entity.isPersisted()) {
        throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
    }
    super.delete(entity);
  }

  
  public E findByNaturalId(String id_type_effluent) {
        // The natural id is the only property matched here and in existByNaturalId and
        // createByNaturalId.
        return forProperties("id_type_effluent", id_type_effluent).findUnique();
  }

  
  public boolean existByNaturalId(String id_type_effluent) {
        return forProperties("id_type_effluent", id_type_effluent).exists();
  }

  
  public E createByNaturalId(String id_type_effluent) {
        return create("id_type_effluent", id_type_effluent);
  }

  
  public E createByNotNull(String id_type_effluent) {
        // Sets only id_type_effluent, the same single property that createByNaturalId sets.
        return create("id_type_effluent", id_type_effluent);
  }

  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_effluentIn(Iterable<String> value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_type_effluent", value);
        return result;
  }


  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_effluentEquals(String value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_type_effluent", value);
        return result;
  }

  
  @Deprecated
  public E findById_type_effluent(String value) {
      // Runs forId_type_effluentEquals for a single result; findAllById_type_effluent runs the
      // same query for every match.
      return forId_type_effluentEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllById_type_effluent(String value) {
      return forId_type_effluentEquals(value).findAll();
  }

  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleIn(Iterable<String> value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle", value);
        return result;
  }


  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleEquals(String value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle", value);
        return result;
  }

  
  @Deprecated
  public E findByLibelle(String value) {
      return forLibelleEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllByLibelle(String value) {
      return forLibelleEquals(value).findAll();
  }

  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
        return result;
  }


  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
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

  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> value) {
      // Takes boxed Booleans, while forActiveEquals takes a primitive boolean.
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
  }


  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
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
      // No referencing type is checked, so each call returns a new empty list whatever type is
      // passed; for example, any class with any entity yields [].
      List<U> result = new LinkedList<>();

      return result;
  }

  
  @Override
  public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
      // Always empty, matching findUsages; a caller testing isEmpty() sees every entity as
      // unreferenced.
      Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
      return result;
  }

}
