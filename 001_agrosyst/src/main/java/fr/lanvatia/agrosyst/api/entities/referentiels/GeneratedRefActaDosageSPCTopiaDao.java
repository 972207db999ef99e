/*
 * Stores and queries RefActaDosageSPC rows for the Topia persistence layer. Rows can be found,
 * tested for existence or created by the triple id_produit, id_culture and dosage_spc_valeur, and
 * each column has its own equality and membership query steps. PhytoProductInput entities point at
 * these rows through their referenceDose property. delete clears those pointers before the base
 * class removes the row, while findUsages and findAllUsages only report them. The only shared
 * state is the inherited topiaDaoSupplier, which supplies the PhytoProductInput DAO.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PhytoProductInput;
import fr.lanvatia.agrosyst.api.entities.PhytoProductInputTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Abstract and generic so that a concrete subclass fixes E; every query here is built from the
 * inherited forProperties, forIn, forEquals and create helpers.
 */
public abstract class GeneratedRefActaDosageSPCTopiaDao<E extends RefActaDosageSPC> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Always returns the base RefActaDosageSPC class, even when a subclass narrows E, so the
        // cast is unchecked.
        return (Class<E>) RefActaDosageSPC.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaDosageSPC;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never persisted has no stored row to remove, so the call fails at
        // once instead of reaching the reference cleanup.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // The PhytoProductInput DAO is fetched from the supplier on each delete rather than kept
        // in a field.
        PhytoProductInputTopiaDao dao = topiaDaoSupplier.getDao(PhytoProductInput.class, PhytoProductInputTopiaDao.class);
        // This loads every input whose referenceDose is this entity; the loop below then clears
        // each one.
        List<PhytoProductInput> list = dao.forProperties("referenceDose", entity).findAll();
        for (PhytoProductInput item : list) {
            // The equals re-check ensures that only inputs still holding this exact entity lose
            // their reference.
            if (entity.equals(item.getReferenceDose())) {
                // Nulling the reference must happen before the row is removed, or those inputs
                // would keep pointing at a deleted dosage.
                item.setReferenceDose(null);
            }
        }
        // Removal itself is left to AbstractTopiaDao once no loaded input refers to the entity.
        super.delete(entity);
    }

    /**
     * Matches on all three key columns together and ends with findUnique rather than
     * findAnyOrNull, so the triple is treated as identifying a single row.
     */
    public E findByNaturalId(int id_produit, int id_culture, double dosage_spc_valeur) {
        return forProperties("id_produit", id_produit,
                "id_culture", id_culture,
                "dosage_spc_valeur", dosage_spc_valeur).findUnique();
    }

    /**
     * Uses the same three criteria as findByNaturalId; calling it before createByNaturalId avoids
     * creating a second row with the same triple.
     */
    public boolean existByNaturalId(int id_produit, int id_culture, double dosage_spc_valeur) {
        return forProperties("id_produit", id_produit,
                "id_culture", id_culture,
                "dosage_spc_valeur", dosage_spc_valeur).exists();
    }

    /**
     * Only the three key properties are set here; name, unit, comments and the active flag are
     * left to be filled in afterwards.
     */
    public E createByNaturalId(int id_produit, int id_culture, double dosage_spc_valeur) {
        return create("id_produit", id_produit,
                "id_culture", id_culture,
                "dosage_spc_valeur", dosage_spc_valeur);
    }

    /**
     * Has the same body as createByNaturalId, since the properties required to be non-null are
     * exactly the key triple.
     */
    public E createByNotNull(int id_produit, int id_culture, double dosage_spc_valeur) {
        return create("id_produit", id_produit,
                "id_culture", id_culture,
                "dosage_spc_valeur", dosage_spc_valeur);
    }

    /**
     * Returns a query step that can take more criteria or be run; for example, passing 12 and 15
     * matches rows whose id_produit is either 12 or 15.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_produit", values);
        return result;
    }

    /**
     * The int is boxed and compared for equality; chaining forId_cultureEquals onto the returned
     * step narrows the match to one product and culture pair.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_produit", value);
        return result;
    }

    /** @deprecated use {@link #forId_produitEquals} instead */
    @Deprecated
    public E findById_produit(int value) {
        // findAnyOrNull returns one arbitrary match, or null when none exists, so it does not
        // signal that several rows share the value.
        return forId_produitEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forId_produitEquals} instead */
    @Deprecated
    public List<E> findAllById_produit(int value) {
        // Returns every row with that id_produit; a product usually spans several cultures and
        // dosages.
        return forId_produitEquals(value).findAll();
    }

    /**
     * Matches names exactly as given, with no trimming or case folding in this code.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_produit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_produit", value);
        return result;
    }

    /** @deprecated use {@link #forNom_produitEquals} instead */
    @Deprecated
    public E findByNom_produit(String value) {
        return forNom_produitEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forNom_produitEquals} instead */
    @Deprecated
    public List<E> findAllByNom_produit(String value) {
        return forNom_produitEquals(value).findAll();
    }

    /**
     * Membership filter on id_traitement, which is not part of the key triple, so many rows can
     * share a value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_traitement", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_traitement", value);
        return result;
    }

    /** @deprecated use {@link #forId_traitementEquals} instead */
    @Deprecated
    public E findById_traitement(int value) {
        return forId_traitementEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forId_traitementEquals} instead */
    @Deprecated
    public List<E> findAllById_traitement(int value) {
        return forId_traitementEquals(value).findAll();
    }

    /**
     * Same pattern as the other membership filters, applied to the code_traitement string column.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_traitement", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement", value);
        return result;
    }

    /** @deprecated use {@link #forCode_traitementEquals} instead */
    @Deprecated
    public E findByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forCode_traitementEquals} instead */
    @Deprecated
    public List<E> findAllByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAll();
    }

    /**
     * id_culture is the second column of the key triple, so combining it with id_produit and
     * dosage narrows the result to the natural-key match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_culture", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_culture", value);
        return result;
    }

    /** @deprecated use {@link #forId_cultureEquals} instead */
    @Deprecated
    public E findById_culture(int value) {
        return forId_cultureEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forId_cultureEquals} instead */
    @Deprecated
    public List<E> findAllById_culture(int value) {
        return forId_cultureEquals(value).findAll();
    }

    /**
     * Exact membership match on nom_culture.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_culture", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_culture", value);
        return result;
    }

    /** @deprecated use {@link #forNom_cultureEquals} instead */
    @Deprecated
    public E findByNom_culture(String value) {
        return forNom_cultureEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forNom_cultureEquals} instead */
    @Deprecated
    public List<E> findAllByNom_culture(String value) {
        return forNom_cultureEquals(value).findAll();
    }

    /**
     * Filters on the free-text remarque_culture column; only exact string equality is applied.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarque_cultureIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("remarque_culture", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarque_cultureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("remarque_culture", value);
        return result;
    }

    /** @deprecated use {@link #forRemarque_cultureEquals} instead */
    @Deprecated
    public E findByRemarque_culture(String value) {
        return forRemarque_cultureEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forRemarque_cultureEquals} instead */
    @Deprecated
    public List<E> findAllByRemarque_culture(String value) {
        return forRemarque_cultureEquals(value).findAll();
    }

    /**
     * Membership filter on the dosage value; each Double must equal a stored value exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_valeurIn(Iterable<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_valeur", values);
        return result;
    }

    /**
     * The double is compared exactly, so a computed 0.1 + 0.2 (0.30000000000000004) does not match
     * a stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_valeurEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_valeur", value);
        return result;
    }

    /** @deprecated use {@link #forDosage_spc_valeurEquals} instead */
    @Deprecated
    public E findByDosage_spc_valeur(double value) {
        return forDosage_spc_valeurEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forDosage_spc_valeurEquals} instead */
    @Deprecated
    public List<E> findAllByDosage_spc_valeur(double value) {
        return forDosage_spc_valeurEquals(value).findAll();
    }

    /**
     * Unit strings are compared as given, so differently written units count as different values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_uniteIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_unite", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_uniteEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_unite", value);
        return result;
    }

    /** @deprecated use {@link #forDosage_spc_uniteEquals} instead */
    @Deprecated
    public E findByDosage_spc_unite(String value) {
        return forDosage_spc_uniteEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forDosage_spc_uniteEquals} instead */
    @Deprecated
    public List<E> findAllByDosage_spc_unite(String value) {
        return forDosage_spc_uniteEquals(value).findAll();
    }

    /**
     * Exact match on the dosage comment text.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_commentaireIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_commentaire", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_commentaireEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_commentaire", value);
        return result;
    }

    /** @deprecated use {@link #forDosage_spc_commentaireEquals} instead */
    @Deprecated
    public E findByDosage_spc_commentaire(String value) {
        return forDosage_spc_commentaireEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forDosage_spc_commentaireEquals} instead */
    @Deprecated
    public List<E> findAllByDosage_spc_commentaire(String value) {
        return forDosage_spc_commentaireEquals(value).findAll();
    }

    /**
     * Exact match on the commentaire_agrosyst column.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaire_agrosystIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaire_agrosyst", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaire_agrosystEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaire_agrosyst", value);
        return result;
    }

    /** @deprecated use {@link #forCommentaire_agrosystEquals} instead */
    @Deprecated
    public E findByCommentaire_agrosyst(String value) {
        return forCommentaire_agrosystEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forCommentaire_agrosystEquals} instead */
    @Deprecated
    public List<E> findAllByCommentaire_agrosyst(String value) {
        return forCommentaire_agrosystEquals(value).findAll();
    }

    /**
     * Passing both true and false matches every row whatever its active flag.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * forActiveEquals(true) restricts a query to rows flagged active; the step can be chained with
     * other criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated use {@link #forActiveEquals} instead */
    @Deprecated
    public E findByActive(boolean value) {
        // With only two possible values, this mostly returns an arbitrary active or inactive row.
        return forActiveEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forActiveEquals} instead */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // PhytoProductInput is the only type handled, so any other class gives this empty list.
        List<?> result = new LinkedList<>();
        if (type == PhytoProductInput.class) {
            PhytoProductInputTopiaDao dao = topiaDaoSupplier.getDao(PhytoProductInput.class, PhytoProductInputTopiaDao.class);
            // Uses the generated forReferenceDoseEquals step, which filters on the same
            // referenceDose property that delete clears.
            List usages = dao.forReferenceDoseEquals(entity).findAll();
            result.addAll(usages);
        }
        // The unchecked cast holds because only PhytoProductInput rows are added, and they are
        // added only when U is PhytoProductInput.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 because at most one referencing type is ever recorded.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(PhytoProductInput.class, entity);
        // A type with no usages is left out, so an unreferenced entity yields an empty map rather
        // than a map holding an empty list.
        if (!list.isEmpty()) {
            result.put(PhytoProductInput.class, list);
        }
        return result;
    }

}
