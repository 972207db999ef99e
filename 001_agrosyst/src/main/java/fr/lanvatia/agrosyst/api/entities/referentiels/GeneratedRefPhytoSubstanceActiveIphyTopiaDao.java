/*
 * Base data-access object for the RefPhytoSubstanceActiveIphy entity, built on ToPIA's
 * AbstractTopiaDao and keyed by the string property nom_sa, which serves as its natural id. For
 * each stored property (nom_sa, koc, dt50, kh, dja, aquatox, pressionVapeur, solubilite, source,
 * active) it offers an In and an Equals query step, plus deprecated finders that run the Equals
 * step at once. Natural-id lookup, existence check and creation all pass the same single nom_sa
 * pair to the base class. Deletion is refused for entities that were never saved. The usage
 * lookups always return empty collections.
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

/**
 * E lets a subclass bind a more specific entity subtype, while every query here still filters on
 * the property names listed below.
 */
public abstract class GeneratedRefPhytoSubstanceActiveIphyTopiaDao<E extends RefPhytoSubstanceActiveIphy> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast always hands back the base entity class, even when E is a subtype, so
        // queries built by the parent class target RefPhytoSubstanceActiveIphy.
        return (Class<E>) RefPhytoSubstanceActiveIphy.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPhytoSubstanceActiveIphy;
    }

    @Override
    public void delete(E entity) {
        // Unsaved entities are rejected with IllegalArgumentException before the base delete runs;
        // a null entity fails here with a NullPointerException from the isPersisted call.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public E findByNaturalId(
          String nom_sa) {
        // Uses findUnique rather than findAnyOrNull, so the lookup relies on nom_sa matching a
        // single row.
        return forProperties(
            "nom_sa", nom_sa
        ).findUnique();
    }

    public boolean existByNaturalId(
          String nom_sa) {
        // Runs the same nom_sa filter as findByNaturalId but only checks whether a row exists,
        // without loading it.
        return forProperties(
            "nom_sa", nom_sa
        ).exists();
    }

    public E createByNaturalId(
          String nom_sa) {
        // Builds the new entity with only nom_sa set; every numeric and flag property is left for
        // the caller to fill in.
        return create(
            "nom_sa", nom_sa
        );
    }

    public E createByNotNull(
          String nom_sa) {
        // Passes exactly the same single pair as createByNaturalId, so both produce the same
        // entity, with nom_sa as its only set property.
        return create(
            "nom_sa", nom_sa
        );
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_saIn(Iterable<String> v) {
        // Returns an unrun query step that can take more criteria or be executed; for example
        // forNom_saIn(List.of("a", "b")) selects rows whose nom_sa is either value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_sa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_saEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_sa", v);
        return result;
    }

    @Deprecated
    public E findByNom_sa(String v) {
        // findAnyOrNull yields null when nothing matches and a single match when several rows
        // share the name, so duplicates are silently narrowed to one.
        return forNom_saEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_sa(String v) {
        // Unlike findByNom_sa, returns every row with this nom_sa, or an empty list when none
        // match.
        return forNom_saEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forKocIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("koc", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forKocEquals(double v) {
        // The double is matched exactly as passed, with no tolerance applied, so a value such as
        // 0.1 + 0.2 computed in Java will not match a stored 0.3.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("koc", v);
        return result;
    }

    @Deprecated
    public E findByKoc(double v) {
        return forKocEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByKoc(double v) {
        return forKocEquals(v).findAll();
    }

    /**
     * Takes boxed Doubles, so the candidate set can be any Iterable, such as a list built from
     * earlier query results.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDt50In(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dt50", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDt50Equals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dt50", v);
        return result;
    }

    @Deprecated
    public E findByDt50(double v) {
        return forDt50Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDt50(double v) {
        return forDt50Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forKhIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("kh", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forKhEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("kh", v);
        return result;
    }

    @Deprecated
    public E findByKh(double v) {
        return forKhEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByKh(double v) {
        return forKhEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDjaIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dja", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDjaEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dja", v);
        return result;
    }

    @Deprecated
    public E findByDja(double v) {
        return forDjaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDja(double v) {
        return forDjaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAquatoxIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("aquatox", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAquatoxEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("aquatox", v);
        return result;
    }

    @Deprecated
    public E findByAquatox(double v) {
        return forAquatoxEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAquatox(double v) {
        return forAquatoxEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressionVapeurIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pressionVapeur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressionVapeurEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pressionVapeur", v);
        return result;
    }

    @Deprecated
    public E findByPressionVapeur(double v) {
        return forPressionVapeurEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressionVapeur(double v) {
        return forPressionVapeurEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolubiliteIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solubilite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolubiliteEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solubilite", v);
        return result;
    }

    @Deprecated
    public E findBySolubilite(double v) {
        return forSolubiliteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolubilite(double v) {
        return forSolubiliteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        // Filters on the source string; like the other In steps, the Iterable supplies the set of
        // accepted values.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // Equality on the active flag; forActiveEquals(true) keeps only rows whose active is true.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        // With many rows sharing the same flag value, this returns just one of them;
        // findAllByActive returns the whole set.
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty list for any type and entity, so callers see no referring entities
        // and can add to the list freely.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a new empty map, so no usages of any type are reported for the entity.
        return new HashMap<>();
    }

}
