/*
 * Sets up the base data-access layer for RefActaDosageSa records on top of ToPIA's
 * AbstractTopiaDao. It fixes the entity class and enum entry, then offers lookup, existence checks
 * and creation keyed on a four-part natural id: product id, treatment id, dosage value and dosage
 * comment. Each per-property method pairs an In query and an Equals query; both return a query
 * step that callers can extend with more criteria or run. Deprecated find and findAll shortcuts
 * run the Equals step at once. Deletion is guarded so that only persisted entities reach the
 * parent delete, and the usage lookups report nothing.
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
 * E is bound to RefActaDosageSa or a subtype, so a concrete subclass can add hand-written queries
 * while inheriting every method here.
 */
public abstract class GeneratedRefActaDosageSaTopiaDao<E extends RefActaDosageSa> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: the base RefActaDosageSa class is returned even when E is a
        // subtype, so queries built from it target the base entity.
        return (Class<E>) RefActaDosageSa.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaDosageSa;
    }

    @Override
    public void delete(E entity) {
        // Rejects transient entities up front with an IllegalArgumentException whose message
        // embeds the entity's toString, so an unsaved entity never reaches super.delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity +
                    " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches all four natural-id properties at once and hands the query to findUnique. The int
     * ids are autoboxed into the varargs name/value list, while dosage_sa_valeur and
     * dosage_sa_commentaire are reference types passed as given.
     */
    public E findByNaturalId(int id_produit,
            int id_traitement,
            Double dosage_sa_valeur,
            String dosage_sa_commentaire) {
        return forProperties(
                "id_produit", id_produit,
                "id_traitement", id_traitement,
                "dosage_sa_valeur", dosage_sa_valeur,
                "dosage_sa_commentaire", dosage_sa_commentaire)
                .findUnique();
    }

    /**
     * Uses the same four-property criteria as findByNaturalId but runs exists instead, so a caller
     * can test for a row without loading it.
     */
    public boolean existByNaturalId(int id_produit,
            int id_traitement,
            Double dosage_sa_valeur,
            String dosage_sa_commentaire) {
        return forProperties(
                "id_produit", id_produit,
                "id_traitement", id_traitement,
                "dosage_sa_valeur", dosage_sa_valeur,
                "dosage_sa_commentaire", dosage_sa_commentaire)
                .exists();
    }

    /**
     * Creates an entity with only the natural-id properties set. Nothing here checks for an
     * existing row with the same values, so pair this call with existByNaturalId to avoid
     * duplicates.
     */
    public E createByNaturalId(int id_produit,
            int id_traitement,
            Double dosage_sa_valeur,
            String dosage_sa_commentaire) {
        return create(
                "id_produit", id_produit,
                "id_traitement", id_traitement,
                "dosage_sa_valeur", dosage_sa_valeur,
                "dosage_sa_commentaire", dosage_sa_commentaire);
    }

    /**
     * Passes exactly the same four name/value pairs to create as createByNaturalId, so both
     * produce the same entity for the same arguments.
     */
    public E createByNotNull(int id_produit,
            int id_traitement,
            Double dosage_sa_valeur,
            String dosage_sa_commentaire) {
        return create(
                "id_produit", id_produit,
                "id_traitement", id_traitement,
                "dosage_sa_valeur", dosage_sa_valeur,
                "dosage_sa_commentaire", dosage_sa_commentaire);
    }

    /**
     * Each property follows the same pattern. An In step matches any of the given values, and an
     * Equals step matches one value; both are returned unrun so more criteria can be chained. For
     * example, forId_produitIn(List.of(3, 7)) keeps rows whose id_produit is 3 or 7. The
     * property-name string must match the mapped property exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_produit", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_produit", value);
        return result;
    }
    /**
     * This deprecated shortcut runs the Equals step with findAnyOrNull, so when several rows share
     * the value, which one comes back is not fixed by this code. findAllById_produit returns all
     * of them.
     */
    @Deprecated
    public E findById_produit(int value) {
        return forId_produitEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllById_produit(int value) {
        return forId_produitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_produit", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_produit", value);
        return result;
    }
    @Deprecated
    public E findByNom_produit(String value) {
        return forNom_produitEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByNom_produit(String value) {
        return forNom_produitEquals(value).findAll();
    }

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
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement", value);
        return result;
    }
    @Deprecated
    public E findByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_culture", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_culture", value);
        return result;
    }
    @Deprecated
    public E findById_culture(int value) {
        return forId_cultureEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllById_culture(int value) {
        return forId_cultureEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_culture", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_culture", value);
        return result;
    }
    @Deprecated
    public E findByNom_culture(String value) {
        return forNom_cultureEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByNom_culture(String value) {
        return forNom_cultureEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarque_cultureIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("remarque_culture", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarque_cultureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("remarque_culture", value);
        return result;
    }
    @Deprecated
    public E findByRemarque_culture(String value) {
        return forRemarque_cultureEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByRemarque_culture(String value) {
        return forRemarque_cultureEquals(value).findAll();
    }

    /**
     * Takes Double rather than double, unlike the int ids, in line with the Double
     * dosage_sa_valeur parameter of the natural-id methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_valeurIn(Iterable<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_sa_valeur", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_valeurEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_sa_valeur", value);
        return result;
    }
    @Deprecated
    public E findByDosage_sa_valeur(Double value) {
        return forDosage_sa_valeurEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByDosage_sa_valeur(Double value) {
        return forDosage_sa_valeurEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_uniteIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_sa_unite", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_uniteEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_sa_unite", value);
        return result;
    }
    @Deprecated
    public E findByDosage_sa_unite(String value) {
        return forDosage_sa_uniteEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByDosage_sa_unite(String value) {
        return forDosage_sa_uniteEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_commentaireIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_sa_commentaire", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_commentaireEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_sa_commentaire", value);
        return result;
    }
    @Deprecated
    public E findByDosage_sa_commentaire(String value) {
        return forDosage_sa_commentaireEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByDosage_sa_commentaire(String value) {
        return forDosage_sa_commentaireEquals(value).findAll();
    }

    /**
     * Filters on the boolean active flag. For example, forActiveEquals(true) narrows the query to
     * rows flagged active and can be chained with other steps before it runs.
     */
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

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<U>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a new empty map, so any caller that walks usages before a delete finds
        // none.
        return new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
    }

}
