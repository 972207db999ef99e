/*
 * Provides persistence operations for RefActaTraitementsProduitsCateg entities on top of
 * AbstractTopiaDao, keyed by the single natural identifier id_traitement. Per-property
 * forXxxIn/forXxxEquals methods build query steps that callers can extend or run. The deprecated
 * findBy helpers run those steps at once with findAnyOrNull or findAll. No other entity is looked
 * up as referencing this one: deletion goes straight to the base class, and both usage searches
 * return empty results.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * E may be a subclass type, yet getEntityClass always reports the base
 * RefActaTraitementsProduitsCateg class.
 */
public abstract class GeneratedRefActaTraitementsProduitsCategTopiaDao<E extends RefActaTraitementsProduitsCateg> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefActaTraitementsProduitsCateg.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaTraitementsProduitsCateg;
    }
    @Override
    public void delete(E entity) {
        // Rejects entities that were never stored, before the base class is asked to remove
        // anything.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // No referencing entities are cleared first; removal is left entirely to the base class.
        super.delete(entity);

    }

    /**
     * The natural key is the single integer id_traitement, looked up with findUnique instead of
     * the findAnyOrNull used by the deprecated finders.
     */
    public E findByNaturalId(int id_traitement) {
        return forProperties(
                "id_traitement", id_traitement
        ).findUnique();
    }

    /**
     * Checks for a row with this id_traitement without loading it, which suits a test before
     * calling createByNaturalId.
     */
    public boolean existByNaturalId(int id_traitement) {
        return forProperties(
                "id_traitement", id_traitement
        ).exists();
    }

    /**
     * Creates an entity with only id_traitement set; it does not check for an existing row with
     * the same key.
     */
    public E createByNaturalId(int id_traitement) {
        return create(
                "id_traitement", id_traitement
        );
    }

    /**
     * Has the same body as createByNaturalId and passes id_traitement alone to create.
     */
    public E createByNotNull(int id_traitement) {
        return create(
                "id_traitement", id_traitement
        );
    }

    /**
     * Matches rows whose id_traitement is among the given values; the step can take more criteria
     * before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_traitement", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_traitement", value);
        return result;
    }

    @Deprecated
    public E findById_traitement(int value) {
        // Returns null when no row has this id_traitement.
        return forId_traitementEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_traitement(int value) {
        return forId_traitementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_traitement", values);
        return result;
    }

    /**
     * code_traitement is a plain property outside the natural key, so several rows may share one
     * value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement", value);
        return result;
    }

    /**
     * Returns an arbitrary one of the matching rows, or null when none match;
     * findAllByCode_traitement returns all of them.
     */
    @Deprecated
    public E findByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_traitement", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_traitement", value);
        return result;
    }

    @Deprecated
    public E findByNom_traitement(String value) {
        return forNom_traitementEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_traitement(String value) {
        return forNom_traitementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_produit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_produit", value);
        return result;
    }

    @Deprecated
    public E findByType_produit(String value) {
        return forType_produitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType_produit(String value) {
        return forType_produitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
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

    /**
     * The action property holds an AgrosystInterventionType value, so callers pass enum constants
     * rather than their names.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActionIn(Iterable<AgrosystInterventionType> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("action", values);
        return result;
    }

    /**
     * Narrows a query to one intervention type; chaining forActiveEquals also restricts it by the
     * active flag.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActionEquals(AgrosystInterventionType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("action", value);
        return result;
    }

    @Deprecated
    public E findByAction(AgrosystInterventionType value) {
        return forActionEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAction(AgrosystInterventionType value) {
        return forActionEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always empty, matching findUsages, which covers no referencing type here.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

}
