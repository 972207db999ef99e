/*
 * Query, creation and lifecycle base for RefGesCarburant entities, built directly on
 * AbstractTopiaDao. Each property (libelle_carburant, unite, ges, source, active) gets a
 * membership finder and an equality finder that return a criteria step. Deprecated shortcuts run
 * the equality query at once with findAnyOrNull or findAll. The natural-id methods query or create
 * on libelle_carburant alone. delete refuses transient entities before handing over to the base
 * class.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * DAO base for RefGesCarburant, keyed by the natural id libelle_carburant. It has no referencing
 * types, so delete detaches nothing.
 */
public abstract class GeneratedRefGesCarburantTopiaDao<E extends RefGesCarburant> extends AbstractTopiaDao<E> {

  @Override
  public Class<E> getEntityClass() {
    // The unchecked cast returns RefGesCarburant.class itself, whatever narrower E a subclass
    // binds.
    return (Class<E>)RefGesCarburant.class;
  }

  @Override
  public AgrosystEntityEnum getTopiaEntityEnum() {
    return AgrosystEntityEnum.RefGesCarburant;
  }

  @Override
  public void delete(E entity) {
    // A transient entity is rejected with IllegalArgumentException before the base delete runs.
    if (!entity.isPersisted()) {
        throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
    }
    super.delete(entity);
  }

  
  /**
   * Uses findUnique on libelle_carburant. The deprecated findByLibelle_carburant uses
   * findAnyOrNull and returns null when nothing matches.
   */
  public E findByNaturalId(String libelle_carburant) {
        return forProperties("libelle_carburant", libelle_carburant).findUnique();
  }

  
  /**
   * Runs an existence query on libelle_carburant only, so it answers true when at least one row
   * carries the label, however many do.
   */
  public boolean existByNaturalId(String libelle_carburant) {
        return forProperties("libelle_carburant", libelle_carburant).exists();
  }

  
  /**
   * Passes a single property name and value pair to the inherited create, so unite, ges, source
   * and active are not set by this call.
   */
  public E createByNaturalId(String libelle_carburant) {
        return create("libelle_carburant", libelle_carburant);
  }

  
  /**
   * Identical to createByNaturalId: only libelle_carburant is set on creation.
   */
  public E createByNotNull(String libelle_carburant) {
        return create("libelle_carburant", libelle_carburant);
  }

  
  /**
   * Takes any Iterable rather than a Collection; forLibelle_carburantIn(List.of("a", "b")) keeps
   * rows labelled a or b.
   */
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_carburantIn(Iterable<String> value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_carburant", value);
        return result;
  }


  
  /**
   * Returns the unexecuted step, so more criteria can be chained before a run method such as
   * findAll or findAnyOrNull is called.
   */
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_carburantEquals(String value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_carburant", value);
        return result;
  }

  
  @Deprecated
  public E findByLibelle_carburant(String value) {
      // Returns one arbitrary matching row when the label is shared, or null when none matches;
      // findByNaturalId is the non-deprecated lookup on the same property.
      return forLibelle_carburantEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllByLibelle_carburant(String value) {
      // Returns every row with that label rather than a single one.
      return forLibelle_carburantEquals(value).findAll();
  }

  
  /**
   * forUniteIn(List.of("kg", "L")) keeps rows whose unite is either string, compared as a whole
   * value.
   */
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteIn(Iterable<String> value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite", value);
        return result;
  }


  
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteEquals(String value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite", value);
        return result;
  }

  
  @Deprecated
  public E findByUnite(String value) {
      // Returns any single row with that unit, or null when none has it; when several rows share
      // the unit, which one comes back is not fixed.
      return forUniteEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllByUnite(String value) {
      // Lists every row whose unite equals the given string.
      return forUniteEquals(value).findAll();
  }

  
  /**
   * forGesIn(List.of(0.5, 1.0)) keeps rows whose ges is exactly one of these values, with the same
   * exact-equality caveat as forGesEquals.
   */
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesIn(Iterable<Double> value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ges", value);
        return result;
  }


  
  /**
   * Exact double equality. A stored 0.3 is not matched by 0.1 + 0.2, which evaluates to
   * 0.30000000000000004.
   */
  public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesEquals(double value) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ges", value);
        return result;
  }

  
  /**
   * Returns an arbitrary row when several share the value, or null when none do.
   */
  @Deprecated
  public E findByGes(double value) {
      return forGesEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllByGes(double value) {
      // Uses the same exact double match as forGesEquals and returns every matching row.
      return forGesEquals(value).findAll();
  }

  
  /**
   * Keeps rows whose source equals any element of the iterable.
   */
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
      // Returns one arbitrary row from that source, or null when none matches.
      return forSourceEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllBySource(String value) {
      return forSourceEquals(value).findAll();
  }

  
  /**
   * forActiveIn(List.of(true)) selects the same rows as forActiveEquals(true).
   */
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
      // Returns one arbitrary row among those with that active flag, or null if none has it.
      return forActiveEquals(value).findAnyOrNull();
  }

  
  @Deprecated
  public List<E> findAllByActive(boolean value) {
      // Lists every row with the given active flag, for example all active rows for true.
      return forActiveEquals(value).findAll();
  }

  
  @Override
  public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
      // No referencing types are checked, so the list is always empty.
      List<U> result = new LinkedList<>();

      return result;
  }

  
  @Override
  public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
      // Always empty, so this entity never shows any usages.
      Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
      return result;
  }

}
