/*
 * Gives typed query, lookup, creation and deletion over RefGesEngrais rows on top of
 * AbstractTopiaDao, keyed by the natural id type_engrais. Alongside the text and boolean
 * properties it queries the numeric ges property. No referencing entity type is checked, so delete
 * only requires a persisted entity before calling the base delete, and findUsages and
 * findAllUsages return empty results. Each deprecated finder runs the matching Equals builder for
 * one result or for a list.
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

public abstract class GeneratedRefGesEngraisTopiaDao<E extends RefGesEngrais> extends AbstractTopiaDao<E> {

  @Override
  public Class<E> getEntityClass() {
    // Unchecked cast of the RefGesEngrais class literal to Class<E>.
    return (Class<E>)RefGesEngrais.class;
  }

  @Override
  public AgrosystEntityEnum getTopiaEntityEnum() {
    return AgrosystEntityEnum.RefGesEngrais;
  }

  @Override
  public void delete(E entity) {
    // Rejects an entity that was never saved, before the base delete is reached.
    if (!entity.isPersisted()) {
        throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
    }
    super.delete(entity);
  }

  
  public E findByNaturalId(String type_engrais) {
        // Matches on type_engrais alone; existByNaturalId and createByNaturalId use the same
        // property.
        return forProperties("type_engrais", type_engrais).findUnique();
  }

  
  public boolean existByNaturalId(String type_engrais) {
        return forProperties("type_engrais", type_engrais).exists();
  }

  
  public E createByNaturalId(String type_engrais) {
        return create("type_engrais", type_engrais);
  }

  
  public E createByNotNull(String type_engrais) {
        // Sets only type_engrais, the same single value createByNaturalId sets.
        return create("type_engrais", type_engrais);
  }

  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_engraisIn(Iterable<String> value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_engrais", value);
        return result;
  }


  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_engraisEquals(String value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_engrais", value);
        return result;
  }

  
  @Deprecated
  public E findByType_engrais(String value) {
      return forType_engraisEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllByType_engrais(String value) {
      return forType_engraisEquals(value).findAll();
  }

  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesIn(Iterable<Double> value) {
      // Takes boxed Doubles, while forGesEquals takes a primitive double; both pass the values to
      // the base query unchanged.
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ges", value);
        return result;
  }


  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesEquals(double value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ges", value);
        return result;
  }

  
  @Deprecated
  public E findByGes(double value) {
      // Runs forGesEquals for a single result; findAllByGes runs the same query for every match.
      return forGesEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllByGes(double value) {
      return forGesEquals(value).findAll();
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
      // passed.
      List<U> result = new LinkedList<>();

      return result;
  }

  
  @Override
  public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
      // Always empty, consistent with findUsages, so no usage is ever reported for this entity.
      Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
      return result;
  }

}
