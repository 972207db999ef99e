/*
 * Builds queries and creation calls for RefActaDosageSPC entities on top of the shared Agrosyst
 * DAO base, naming each entity property by a string. Each column gets an IN builder, an equality
 * builder, and two finder shortcuts that run the equality builder to return one row or all
 * matching rows. The natural id is the combination of id_produit, id_traitement, id_culture and
 * dosage_spc_valeur, used both to look up a row and to create one. The usage, aggregate and
 * composite overrides report no related entities for this type.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;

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
 * Subclasses may narrow E, but the class token and entity enum returned below stay those of
 * RefActaDosageSPC itself.
 */
public abstract class GeneratedRefActaDosageSPCTopiaDao<E extends RefActaDosageSPC> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast compiles because E is bounded by RefActaDosageSPC; for a subclass E
        // the returned token is still the base class, not E's own class.
        return (Class<E>) RefActaDosageSPC.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaDosageSPC;
    }

    @Override
    public void delete(E entity) {
        // Rejects an entity that was built in memory but never saved, with
        // IllegalArgumentException, before the base delete runs; a null argument fails here with a
        // NullPointerException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }


    @Deprecated
    public E findByNaturalId(String id_produit,int id_traitement,int id_culture,Double dosage_spc_valeur) {
        // Constrains all four natural-id properties at once and asks for a unique result, unlike
        // the single-property finders below, which use findAnyOrNull.
        return forNaturalId(id_produit,id_traitement,id_culture,dosage_spc_valeur).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String id_produit,int id_traitement,int id_culture,Double dosage_spc_valeur) {
        // Runs the same four-property query as findByNaturalId but only tests whether a match
        // exists.
        return forNaturalId(id_produit,id_traitement,id_culture,dosage_spc_valeur).exists();
    }

    public E createByNaturalId(String id_produit,int id_traitement,int id_culture,Double dosage_spc_valeur) {
        // Names and values are passed as alternating pairs, so each string must match the entity
        // property exactly as written; a wrong name is not caught at compile time. The int ids are
        // boxed, while dosage_spc_valeur is a Double and may be passed as null.
        return create("id_produit", id_produit,
            "id_traitement", id_traitement,
            "id_culture", id_culture,
            "dosage_spc_valeur", dosage_spc_valeur);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_produit,int id_traitement,int id_culture,Double dosage_spc_valeur) {
        // Returns the query step rather than a result, so the caller chooses how to run it; it
        // uses the same four name/value pairs as createByNaturalId, keeping creation and lookup
        // aligned.
        return forProperties("id_produit", id_produit,
            "id_traitement", id_traitement,
            "id_culture", id_culture,
            "dosage_spc_valeur", dosage_spc_valeur);
    }

    /**
     * Sets only product, treatment and culture ids, so dosage_spc_valeur is not set by this call
     * and keeps whatever value the new entity starts with.
     */
    public E createByNotNull(String id_produit,int id_traitement,int id_culture) {
        return create("id_produit", id_produit,
            "id_traitement", id_traitement,
            "id_culture", id_culture);
    }

    /**
     * Builds an IN criterion on id_produit and returns a step still open for more criteria, so
     * further conditions can be chained before the query runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_produit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_produit", v);
        return result;
    }

    @Deprecated
    public E findById_produit(String v) {
        // Returns a single match even when several rows share this product id; findAllById_produit
        // returns all of them.
        return forId_produitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_produit(String v) {
        return forId_produitEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_produit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_produit", v);
        return result;
    }

    @Deprecated
    public E findByNom_produit(String v) {
        return forNom_produitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_produit(String v) {
        return forNom_produitEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_traitement", v);
        return result;
    }

    /**
     * Takes a primitive int, so this builder cannot express a null id_traitement; the value is
     * boxed before reaching forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_traitement", v);
        return result;
    }

    @Deprecated
    public E findById_traitement(int v) {
        return forId_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_traitement(int v) {
        return forId_traitementEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement", v);
        return result;
    }

    @Deprecated
    public E findByCode_traitement(String v) {
        return forCode_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_traitement(String v) {
        return forCode_traitementEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_culture", v);
        return result;
    }

    @Deprecated
    public E findById_culture(int v) {
        return forId_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_culture(int v) {
        return forId_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_culture", v);
        return result;
    }

    @Deprecated
    public E findByNom_culture(String v) {
        return forNom_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_culture(String v) {
        return forNom_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarque_cultureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("remarque_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarque_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("remarque_culture", v);
        return result;
    }

    @Deprecated
    public E findByRemarque_culture(String v) {
        return forRemarque_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRemarque_culture(String v) {
        return forRemarque_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_valeurIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_valeur", v);
        return result;
    }

    /**
     * Unlike the int and boolean columns, the dosage value is a boxed Double, so the argument may
     * be null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_valeurEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_valeur", v);
        return result;
    }

    @Deprecated
    public E findByDosage_spc_valeur(Double v) {
        return forDosage_spc_valeurEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDosage_spc_valeur(Double v) {
        return forDosage_spc_valeurEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_commentaireIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_commentaire", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_commentaireEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_commentaire", v);
        return result;
    }

    @Deprecated
    public E findByDosage_spc_commentaire(String v) {
        return forDosage_spc_commentaireEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDosage_spc_commentaire(String v) {
        return forDosage_spc_commentaireEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_ammIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_amm", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_ammEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_amm", v);
        return result;
    }

    @Deprecated
    public E findByCode_amm(String v) {
        return forCode_ammEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_amm(String v) {
        return forCode_ammEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * The primitive boolean limits the criterion to true or false; findByActive(true), for
     * instance, returns any one active row.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Filters on the PhytoProductUnit values stored in dosage_spc_unite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_uniteIn(Collection<PhytoProductUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_uniteEquals(PhytoProductUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_unite", v);
        return result;
    }

    @Deprecated
    public E findByDosage_spc_unite(PhytoProductUnit v) {
        return forDosage_spc_uniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDosage_spc_unite(PhytoProductUnit v) {
        return forDosage_spc_uniteEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No entity type is listed as referring to RefActaDosageSPC, so this returns a new empty
        // list whatever type or entity is passed.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a new empty map for every entity, with no class keys.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added, so the loop below never runs and the method
        // always returns an empty list; for any entry, the loop would add the entity and then the
        // aggregate its own DAO reports, flattening the tree depth-first.
        List<TopiaEntity> tmp =  new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(
                e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same shape as getAggregate with a null guard: null elements are skipped before their DAO
        // is looked up by runtime class, where e.getClass() would otherwise throw. Since tmp stays
        // empty, the result is always empty.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                    result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
