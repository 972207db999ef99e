/*
 * Provides data access for phytosanitary treatment product reference rows: typed query builders
 * over each stored property, lookup and creation by the three-part natural key, and tracking of
 * where a product is used. Every forXIn and forXEquals method passes a property-name string to the
 * inherited forIn or forEquals, and the deprecated find methods only run one of those builders to
 * a terminal step. Products are referenced from DomainPhytoProductInput through its refInput
 * property; delete clears those references before removing the product, and findUsages and
 * findAllUsages report them. Other DAOs are obtained through the inherited topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainPhytoProductInput;
import fr.lanvatia.agrosyst.api.entities.DomainPhytoProductInputTopiaDao;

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
 * Produits de traitements phytosanitaires.
 */
public abstract class GeneratedRefActaTraitementsProduitTopiaDao<E extends RefActaTraitementsProduit> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The double cast through the raw Class is needed because the literal is a
        // Class<RefActaTraitementsProduit>, not a Class<E>; the unchecked cast holds because E is
        // bounded by RefActaTraitementsProduit.
        return (Class<E>) (Class) RefActaTraitementsProduit.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Tells the base DAO which entity type it serves.
        return AgrosystEntityEnum.RefActaTraitementsProduit;
    }

    @Override
    public void delete(E entity) {
        // Precondition: only a stored entity can be deleted; a transient one is rejected with
        // IllegalArgumentException before any input is touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        DomainPhytoProductInputTopiaDao dao = topiaDaoSupplier.getDao(DomainPhytoProductInput.class, DomainPhytoProductInputTopiaDao.class);
        // Loads every DomainPhytoProductInput whose refInput property matches this product, using
        // the same lookup that findUsages uses below.
        List<DomainPhytoProductInput> list = dao.forProperties("refInput", entity).findAll();
        // detach the inputs referencing this product before deleting it
        for (DomainPhytoProductInput item : list) {
            // Rechecks the reference in memory, so only inputs that really point at this product
            // are cleared.
            if (entity.equals(item.getRefInput())) {
                item.setRefInput(null);
            }
        }
        // Runs only after every matching input has its refInput set to null, so no loaded input is
        // left pointing at the deleted product.
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String id_produit, int id_traitement, RefCountry refCountry) {
        // Matches on all three natural-key properties together and ends with findUnique, which
        // expects a single match, unlike the findAnyOrNull used by the single-property finders.
        return forNaturalId(id_produit, id_traitement, refCountry).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String id_produit, int id_traitement, RefCountry refCountry) {
        // Same three-property query as findByNaturalId, but returns only whether a match exists
        // instead of loading it.
        return forNaturalId(id_produit, id_traitement, refCountry).exists();
    }

    public E createByNaturalId(String id_produit, int id_traitement, RefCountry refCountry) {
        // create takes alternating property names and values; for example, ("P1", 7, country) sets
        // id_produit to "P1", id_traitement to 7 (autoboxed to Integer) and refCountry to country.
        return create("id_produit", id_produit,
                "id_traitement", id_traitement,
                "refCountry", refCountry);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_produit, int id_traitement, RefCountry refCountry) {
        // Uses the same three property names as createByNaturalId, so a row created there is found
        // here with the same arguments.
        return forProperties("id_produit", id_produit,
                "id_traitement", id_traitement,
                "refCountry", refCountry);
    }

    /**
     * Like createByNaturalId, but the caller must also supply code_traitement_maa, which is set in
     * the same create call.
     */
    public E createByNotNull(String id_produit, int id_traitement, String code_traitement_maa, RefCountry refCountry) {
        return create("id_produit", id_produit,
                "id_traitement", id_traitement,
                "code_traitement_maa", code_traitement_maa,
                "refCountry", refCountry);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitIn(Collection<String> v) {
        // The property name is a plain string, so a typo here is not caught at compile time; it
        // must match the entity's id_produit property exactly.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_produit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_produit", v);
        return result;
    }

    @Deprecated
    public E findById_produit(String v) {
        // Returns one matching row or null; when several rows share the same id_produit, nothing
        // here decides which one comes back, so use findAllById_produit for every match.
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
     * The int argument is autoboxed before comparison, while the In variant takes a
     * Collection<Integer>.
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
        // Returns every row with this treatment id, across all products and countries.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_traitement", v);
        return result;
    }

    @Deprecated
    public E findByNom_traitement(String v) {
        return forNom_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_traitement(String v) {
        return forNom_traitementEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNoduIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nodu", v);
        return result;
    }

    /**
     * The parameter is a primitive, so this builder always compares against true or false.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNoduEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nodu", v);
        return result;
    }

    @Deprecated
    public E findByNodu(boolean v) {
        // With many flagged rows, for example findByNodu(true), only one of them is returned.
        return forNoduEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNodu(boolean v) {
        return forNoduEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEtat_usageIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("etat_usage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEtat_usageEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("etat_usage", v);
        return result;
    }

    @Deprecated
    public E findByEtat_usage(String v) {
        return forEtat_usageEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEtat_usage(String v) {
        return forEtat_usageEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_retrait_produitIn(Collection<LocalDate> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_retrait_produit", v);
        return result;
    }

    /**
     * Compares whole LocalDate values, so only rows withdrawn on exactly that day match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_retrait_produitEquals(LocalDate v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_retrait_produit", v);
        return result;
    }

    @Deprecated
    public E findByDate_retrait_produit(LocalDate v) {
        return forDate_retrait_produitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_retrait_produit(LocalDate v) {
        return forDate_retrait_produitEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_autorisation_produitIn(Collection<LocalDate> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_autorisation_produit", v);
        return result;
    }

    /**
     * Matches exact authorisation dates only; this builder has no range comparison.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_autorisation_produitEquals(LocalDate v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_autorisation_produit", v);
        return result;
    }

    @Deprecated
    public E findByDate_autorisation_produit(LocalDate v) {
        return forDate_autorisation_produitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_autorisation_produit(LocalDate v) {
        return forDate_autorisation_produitEquals(v).findAll();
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_AMMIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_AMM", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_AMMEquals(String v) {
        // Equality on the code_AMM string, which is case-sensitive if the database comparison is.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_AMM", v);
        return result;
    }

    @Deprecated
    public E findByCode_AMM(String v) {
        return forCode_AMMEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_AMM(String v) {
        return forCode_AMMEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitement_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_traitement_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitement_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement_maa", v);
        return result;
    }

    @Deprecated
    public E findByCode_traitement_maa(String v) {
        return forCode_traitement_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_traitement_maa(String v) {
        return forCode_traitement_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitement_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_traitement_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitement_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_traitement_maa", v);
        return result;
    }

    @Deprecated
    public E findByNom_traitement_maa(String v) {
        return forNom_traitement_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_traitement_maa(String v) {
        return forNom_traitement_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // Builds an equality filter on the active flag; chain further criteria before running the
        // query to narrow it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        // findByActive(true) yields a single active row, not the active set; findAllByActive
        // returns them all.
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefCountryIn(Collection<RefCountry> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refCountry", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefCountryEquals(RefCountry v) {
        // Compares against the given RefCountry entity, the same property used in the natural key.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refCountry", v);
        return result;
    }

    @Deprecated
    public E findByRefCountry(RefCountry v) {
        return forRefCountryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefCountry(RefCountry v) {
        return forRefCountryEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Starts empty; any type other than DomainPhytoProductInput returns this empty list.
        List<U> result = new LinkedList<>();
        // Identity comparison of Class objects, so only the exact DomainPhytoProductInput class
        // matches, not a subclass.
        if (type == DomainPhytoProductInput.class) {
            DomainPhytoProductInputTopiaDao dao = topiaDaoSupplier.getDao(DomainPhytoProductInput.class, DomainPhytoProductInputTopiaDao.class);
            // The raw List lets the DomainPhytoProductInput results be added to List<U>; this
            // holds because U is DomainPhytoProductInput inside this branch.
            List tmp = dao.forRefInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 because at most one key, DomainPhytoProductInput, can ever be added.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(DomainPhytoProductInput.class, entity);
        // A key is only stored when usages exist, so an empty map means no input references this
        // product.
        if (!list.isEmpty()) {
            result.put(DomainPhytoProductInput.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();

        // Each collected entity is added, then its own DAO, found from its runtime class, appends
        // that entity's aggregate, so the walk descends recursively through related entities.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            // Null entries are skipped before the DAO lookup, since e.getClass() would throw a
            // NullPointerException on a null element.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                // Appends the composite of each child through its own DAO, so nested composites
                // are flattened into one list with parents before their children.
                result.addAll(dao.getComposite(e));
            }
        }

        return result;
    }

}
