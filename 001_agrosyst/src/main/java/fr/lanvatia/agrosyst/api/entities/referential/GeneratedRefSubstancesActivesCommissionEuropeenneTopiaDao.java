/*
 * Data-access layer for RefSubstancesActivesCommissionEuropeenne entities, built on
 * AbstractAgrosystTopiaDao. For each stored property it pairs a forXIn and a forXEquals method
 * that hand the property name and value to the parent's forIn or forEquals and return a query step
 * the caller can extend or run. Deprecated findByX and findAllByX methods run those same steps at
 * once, while the natural id, the id_sa property, gets its own create, find and exists methods.
 * Deletion accepts only persisted entities, and the usage, aggregate and composite lookups report
 * no related entities.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.AutorisationFR;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * Abstract, so it is only used through a subclass that fixes E; every query built here works on
 * the RefSubstancesActivesCommissionEuropeenne type or a subtype of it.
 */
public abstract class GeneratedRefSubstancesActivesCommissionEuropeenneTopiaDao<E extends RefSubstancesActivesCommissionEuropeenne> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: it returns the base entity class whatever E is, so a subclass
        // that narrows E still reports the base class here.
        return (Class<E>)RefSubstancesActivesCommissionEuropeenne.class;
    }

    @Override
public AgrosystEntityEnum getTopiaEntityEnum() {
    // Returns the enum constant tied to this entity, which the shared Agrosyst DAO base can use to
    // tell entity types apart without reflection on the class.
    return AgrosystEntityEnum.RefSubstancesActivesCommissionEuropeenne;
    }

    @Override
    public void delete(E entity) {
    // Runs before the parent delete so a transient entity fails fast with
    // IllegalArgumentException; a null entity throws NullPointerException here, because
    // isPersisted is called on it.
    if (!entity.isPersisted()) {
      throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
    }
    super.delete(entity);
  }

    @Deprecated
    public E findByNaturalId(String id_sa) {
        // Goes through the unique-result step of forNaturalId, so the result is the single entity
        // whose id_sa matches; unlike the findAnyOrNull wrappers below, it relies on id_sa being
        // unique.
        return forNaturalId(id_sa).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String id_sa) {
        // Reuses the same natural-id query but only asks whether a match exists, so no entity has
        // to be loaded.
        return forNaturalId(id_sa).exists();
    }

    public E createByNaturalId(String id_sa) {
        // Passes the property name and value as a pair to the parent create, so the new entity
        // starts with only id_sa set; the other properties stay at their defaults until the caller
        // fills them in.
        return create("id_sa", id_sa);
    }

    /**
     * Public non-deprecated entry point for natural-id lookups; both deprecated methods above
     * delegate to it.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_sa) {
        // forProperties yields a step that only runs for a unique result, which matches id_sa
        // serving as the natural key; more criteria cannot be chained from this step.
        return forProperties("id_sa", id_sa);
    }
    /**
     * Makes the same create call as createByNaturalId, so the two methods give the same result for
     * the same id_sa.
     */
    public E createByNotNull(String id_sa) {
        return create("id_sa", id_sa);
    }

    /**
     * Matches entities whose id_sa is any value of the collection, e.g. a list holding two ids
     * returns up to two rows; the step returned can take further criteria before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_saIn(Collection<String> value) {
        // The property name is a plain string that must match the entity's mapped property; a
        // rename on the entity side is not caught at compile time and only fails when the query
        // runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_sa", value);
        return result;
    }

    /**
     * Equality counterpart of forId_saIn; unlike forNaturalId it returns a step that can take more
     * criteria and can return several rows.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_saEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_sa", value);
        return result;
    }

    @Deprecated
    public E findById_sa(String value) {
        // findAnyOrNull returns one matching entity or null when nothing matches, so callers must
        // handle null; if several rows match, which one comes back is not fixed.
        return forId_saEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_sa(String value) {
        // Returns every entity with this id_sa as a list, which is the way to see duplicates that
        // findById_sa would hide.
        return forId_saEquals(value).findAll();
    }

    /**
     * Same In/Equals pair as for id_sa, applied to the libelle_sa_eu string property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_sa_euIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_sa_eu", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_sa_euEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_sa_eu", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_sa_eu(String value) {
        return forLibelle_sa_euEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_sa_eu(String value) {
        return forLibelle_sa_euEquals(value).findAll();
    }

    /**
     * Filters on the statut_regl_1107_2009 string property; the match is on the exact stored text,
     * so different spelling or case in the input gives no match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStatut_regl_1107_2009In(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("statut_regl_1107_2009", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStatut_regl_1107_2009Equals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("statut_regl_1107_2009", value);
        return result;
    }

    @Deprecated
    public E findByStatut_regl_1107_2009(String value) {
        return forStatut_regl_1107_2009Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByStatut_regl_1107_2009(String value) {
        return forStatut_regl_1107_2009Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_sa_frIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_sa_fr", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_sa_frEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_sa_fr", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_sa_fr(String value) {
        return forLibelle_sa_frEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_sa_fr(String value) {
        return forLibelle_sa_frEquals(value).findAll();
    }

    /**
     * Pair for libelle_sa_variant_fr, kept apart from libelle_sa_fr so that each property is
     * matched on its own.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_sa_variant_frIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_sa_variant_fr", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_sa_variant_frEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_sa_variant_fr", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_sa_variant_fr(String value) {
        return forLibelle_sa_variant_frEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_sa_variant_fr(String value) {
        return forLibelle_sa_variant_frEquals(value).findAll();
    }

    /**
     * Filters on numero_cas, stored as a String, so values are compared as text and not as
     * numbers.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNumero_casIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("numero_cas", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNumero_casEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("numero_cas", value);
        return result;
    }

    @Deprecated
    public E findByNumero_cas(String value) {
        return forNumero_casEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNumero_cas(String value) {
        return forNumero_casEquals(value).findAll();
    }

    /**
     * Takes values of the AutorisationFR type instead of strings, so callers pass constants of
     * that type and the parent query compares them with the stored property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAutorisation_frIn(Collection<AutorisationFR> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("autorisation_fr", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAutorisation_frEquals(AutorisationFR value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("autorisation_fr", value);
        return result;
    }

    @Deprecated
    public E findByAutorisation_fr(AutorisationFR value) {
        return forAutorisation_frEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAutorisation_fr(AutorisationFR value) {
        return forAutorisation_frEquals(value).findAll();
    }

    /**
     * coef_ponderation is a boxed Double in both the In and the Equals method, so a double value
     * is boxed when passed; exact equality on floating-point values only matches when the stored
     * number is bitwise the same value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoef_ponderationIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coef_ponderation", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoef_ponderationEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coef_ponderation", value);
        return result;
    }

    @Deprecated
    public E findByCoef_ponderation(Double value) {
        return forCoef_ponderationEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoef_ponderation(Double value) {
        return forCoef_ponderationEquals(value).findAll();
    }

    /**
     * The In form takes Integer values while forCampagneEquals takes a primitive int, so equality
     * can never be asked for a null campagne, whereas the collection form accepts boxed values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampagneIn(Collection<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("campagne", value);
        return result;
    }

    /**
     * The primitive int is boxed to Integer before it reaches forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampagneEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("campagne", value);
        return result;
    }

    @Deprecated
    public E findByCampagne(int value) {
        return forCampagneEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCampagne(int value) {
        return forCampagneEquals(value).findAll();
    }

    /**
     * Matches date_approbation_eu against LocalDate values, i.e. calendar dates without time or
     * zone, so a query for a given day matches only entities stored with that exact date.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_approbation_euIn(Collection<LocalDate> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_approbation_eu", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_approbation_euEquals(LocalDate value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_approbation_eu", value);
        return result;
    }

    @Deprecated
    public E findByDate_approbation_eu(LocalDate value) {
        return forDate_approbation_euEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_approbation_eu(LocalDate value) {
        return forDate_approbation_euEquals(value).findAll();
    }

    /**
     * Same pattern for date_expiration_eu; only exact dates are matched, so range filters are not
     * offered by this pair and have to be built some other way.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_expiration_euIn(Collection<LocalDate> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_expiration_eu", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_expiration_euEquals(LocalDate value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_expiration_eu", value);
        return result;
    }

    @Deprecated
    public E findByDate_expiration_eu(LocalDate value) {
        return forDate_expiration_euEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_expiration_eu(LocalDate value) {
        return forDate_expiration_euEquals(value).findAll();
    }

    /**
     * For boolean flags the In form takes Boolean values, e.g. a collection holding true and false
     * matches every row with a non-null flag, while the Equals form only accepts a primitive true
     * or false.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSa_candidates_substitutionIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sa_candidates_substitution", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSa_candidates_substitutionEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sa_candidates_substitution", value);
        return result;
    }

    @Deprecated
    public E findBySa_candidates_substitution(boolean value) {
        return forSa_candidates_substitutionEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySa_candidates_substitution(boolean value) {
        return forSa_candidates_substitutionEquals(value).findAll();
    }

    /**
     * Same Boolean In/boolean Equals split as the other flag properties, applied to
     * substances_de_base.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubstances_de_baseIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("substances_de_base", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubstances_de_baseEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("substances_de_base", value);
        return result;
    }

    @Deprecated
    public E findBySubstances_de_base(boolean value) {
        return forSubstances_de_baseEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySubstances_de_base(boolean value) {
        return forSubstances_de_baseEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSa_faible_risqueIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sa_faible_risque", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSa_faible_risqueEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sa_faible_risque", value);
        return result;
    }

    @Deprecated
    public E findBySa_faible_risque(boolean value) {
        return forSa_faible_risqueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySa_faible_risque(boolean value) {
        return forSa_faible_risqueEquals(value).findAll();
    }

    /**
     * Flag filter on cuivre; findByCuivre(true) returns one arbitrary flagged entity, while
     * findAllByCuivre(true) returns all of them.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCuivreIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cuivre", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCuivreEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cuivre", value);
        return result;
    }

    @Deprecated
    public E findByCuivre(boolean value) {
        return forCuivreEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCuivre(boolean value) {
        return forCuivreEquals(value).findAll();
    }

    /**
     * Flag filter on soufre, with the same rules as cuivre and the other boolean properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoufreIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("soufre", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoufreEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("soufre", value);
        return result;
    }

    @Deprecated
    public E findBySoufre(boolean value) {
        return forSoufreEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySoufre(boolean value) {
        return forSoufreEquals(value).findAll();
    }

    /**
     * Filters on pays as plain text, with exact-string matching like the other String properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPaysIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pays", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPaysEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pays", value);
        return result;
    }

    @Deprecated
    public E findByPays(String value) {
        return forPaysEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPays(String value) {
        return forPaysEquals(value).findAll();
    }

    /**
     * Filters on the source string property; the match is exact, like the other text filters.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> value) {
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

    /**
     * Filter on the active flag, e.g. forActiveEquals(true) limits a query to active rows and can
     * be chained with other criteria before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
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
    public <U extends org.nuiton.topia.persistence.TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always returns a new, empty, mutable list whatever the type asked for, so no entity is
        // ever reported as referencing this one through this DAO.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> findAllUsages(E entity) {
        // Returns a new, empty map, in line with findUsages above: no usage is reported for any
        // entity type.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing is added to it, so the loop below never runs and the
        // method returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        // As this entity does not reference other entities
        //  it contains only one level of entities to do not persist.
        List<TopiaEntity> result = new ArrayList<>();
        // For each collected entity, the loop body adds the entity and then, through the DAO that
        // topiaDaoSupplier finds for its class, that DAO's own aggregate.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp stays empty, so getComposite always returns an empty list for
        // this entity.
        List<TopiaEntity> tmp = new ArrayList<>();
        // As this entity does not reference other entities
        //  it contains only one level of entities to do not persist.
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries would be skipped here, unlike in getAggregate, so that getClass is
            // never called on null and no null reaches the result.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                
                // Recursion goes through the DAO of each child's own class, so that DAO's
                // composite rules decide how far the walk goes.
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
