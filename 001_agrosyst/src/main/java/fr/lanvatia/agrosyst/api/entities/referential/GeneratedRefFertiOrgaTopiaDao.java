/*
 * Gives typed query, lookup, creation and deletion over RefFertiOrga rows on top of
 * AbstractTopiaDao. Deletion first clears refInput on each DomainOrganicProductInput that points
 * at the entity, then hands over to the base delete, and that order must be kept. Property queries
 * come in pairs, forXxxIn and forXxxEquals, and each deprecated finder only runs the matching
 * Equals builder. findAllUsages asks findUsages for its one referencing type and keeps the result
 * only when it is non-empty.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainOrganicProductInput;
import fr.lanvatia.agrosyst.api.entities.DomainOrganicProductInputTopiaDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * DAO base for RefFertiOrga, keyed by the natural id idtypeeffluent. DomainOrganicProductInput is the
 * one entity type that references it, so delete and the usage lookups both go through that type.
 */
public abstract class GeneratedRefFertiOrgaTopiaDao<E extends RefFertiOrga> extends AbstractTopiaDao<E> {

  @Override
  public Class<E> getEntityClass() {
    // The cast is unchecked: the RefFertiOrga class literal is returned whatever E a subclass
    // binds.
    return (Class<E>)RefFertiOrga.class;
  }

  @Override
  public AgrosystEntityEnum getTopiaEntityEnum() {
    return AgrosystEntityEnum.RefFertiOrga;
  }

  @Override
  public void delete(E entity) {
    // A transient entity has no row to delete, so it is rejected before any input is loaded or
    // changed.
    if (!entity.isPersisted()) {
        throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
    }
    {
        // detach the inputs that reference the deleted organic product
        final DomainOrganicProductInputTopiaDao dao = topiaDaoSupplier.getDao(DomainOrganicProductInput.class, DomainOrganicProductInputTopiaDao.class);
        // Every input whose refInput is this entity loses that reference. No input is left
        // pointing at the removed row.
        final List<DomainOrganicProductInput> list = dao.forProperties("refInput", entity).findAll();
        for (DomainOrganicProductInput item : list) {
            // Each loaded input is checked against the entity again before clearing, so only
            // refInput values equal to this entity are nulled.
            if (entity.equals(item.getRefInput())) {
                item.setRefInput(null);
            }
        }
    }
    // Runs only after the loop, so the row is removed once none of the loaded inputs still hold
    // it.
    super.delete(entity);
  }

  
  public E findByNaturalId(String idtypeeffluent) {
        // Matches on the natural id alone; existByNaturalId and createByNaturalId use the same
        // single property.
        return forProperties("idtypeeffluent", idtypeeffluent).findUnique();
  }

  
  public boolean existByNaturalId(String idtypeeffluent) {
        return forProperties("idtypeeffluent", idtypeeffluent).exists();
  }

  
  public E createByNaturalId(String idtypeeffluent) {
        return create("idtypeeffluent", idtypeeffluent);
  }

  
  public E createByNotNull(String idtypeeffluent) {
        // Sets only idtypeeffluent, exactly as createByNaturalId does, so the two calls build the
        // entity from the same single value.
        return create("idtypeeffluent", idtypeeffluent);
  }

  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypeeffluentIn(Iterable<String> value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idtypeeffluent", value);
        return result;
  }


  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypeeffluentEquals(String value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idtypeeffluent", value);
        return result;
  }

  
  @Deprecated
  public E findByIdtypeeffluent(String value) {
      // Runs the forIdtypeeffluentEquals query for a single result; findAllByIdtypeeffluent runs
      // the same query for every match.
      return forIdtypeeffluentEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllByIdtypeeffluent(String value) {
      return forIdtypeeffluentEquals(value).findAll();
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
      // Takes boxed Booleans, unlike forActiveEquals, which takes a primitive; passing both true
      // and false matches rows in either state.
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
      // A new list on each call, left empty unless the branch below fills it.
      List<U> result = new LinkedList<>();

      // Only DomainOrganicProductInput is checked. Any other type yields an empty list.
      if (type == DomainOrganicProductInput.class) {
          DomainOrganicProductInputTopiaDao dao = topiaDaoSupplier.getDao(DomainOrganicProductInput.class, DomainOrganicProductInputTopiaDao.class);
          List<DomainOrganicProductInput> usages = dao.forRefInputEquals(entity).findAll();
          // The raw cast holds because U is DomainOrganicProductInput on this branch.
          result.addAll((Collection)usages);
      }
      return result;
  }

  
  @Override
  public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
      // Capacity 1 fits the single type that can be put in. Example: an entity referenced by two
      // inputs gives one key, DomainOrganicProductInput, mapped to those two; an unreferenced
      // entity gives an empty map, not a key with an empty list.
      Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
      List<? extends TopiaEntity> list;
      list = findUsages(DomainOrganicProductInput.class, entity);
      if (!list.isEmpty()) {
          result.put(DomainOrganicProductInput.class, list);
      }
      return result;
  }

}
