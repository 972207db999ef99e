/*
 * Provides the persistence operations for the RefFertiMinUNIFA referential entity on top of
 * AbstractAgrosystTopiaDao, mostly as thin wrappers that pair a property name string with a value
 * and hand it to the inherited Topia query helpers. Each mapped property gets an In builder over a
 * collection and an Equals builder over one value, with two deprecated finders layered on the
 * Equals builder. A natural id of fifteen properties (categ, forme and thirteen nutrient doubles)
 * drives forNaturalId and both create helpers. DomainMineralProductInput, through its refInput
 * property, is the only referencing entity handled here: delete clears that reference and
 * findUsages reports it. Every other DAO is obtained through the inherited topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainMineralProductInput;
import fr.lanvatia.agrosyst.api.entities.DomainMineralProductInputTopiaDao;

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
 * Generate Dao for RefFertiMinUNIFA
 */
public abstract class GeneratedRefFertiMinUNIFATopiaDao<E extends RefFertiMinUNIFA> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Casts through the raw Class because RefFertiMinUNIFA.class is typed
        // Class<RefFertiMinUNIFA>, not Class<E>. A subclass DAO bound to a narrower E still
        // reports the base entity class.
        return (Class) RefFertiMinUNIFA.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefFertiMinUNIFA;
    }

    /**
     * Detaches every DomainMineralProductInput that points at the entity before removing it, so no
     * input is left referring to a deleted row. Callers must pass an entity that has already been
     * persisted.
     */
    @Override
    public void delete(E entity) {
        // A transient entity goes to the else branch and fails before any query is made.
        if (entity.isPersisted()) {
            // The input DAO is fetched from the shared supplier on each call rather than kept in a
            // field.
            DomainMineralProductInputTopiaDao daoDomainMineralProductInput = topiaDaoSupplier.getDao(DomainMineralProductInput.class, DomainMineralProductInputTopiaDao.class);

            // Finds inputs by their refInput property. When nothing references the entity the list
            // is empty, the loop does nothing, and deletion proceeds directly.
            List<DomainMineralProductInput> usages = daoDomainMineralProductInput.forProperties("refInput", entity).findAll();

            for (DomainMineralProductInput usage : usages) {
                // Each loaded row is rechecked before it is changed, so only inputs whose refInput
                // equals this entity are modified.
                if (entity.equals(usage.getRefInput())) {
                    // Clearing the reference rather than deleting the input keeps the
                    // DomainMineralProductInput rows, which are left with no referential product.
                    usage.setRefInput(null);
                }
            }
            // Runs only after every reference is cleared. Doing it first would remove the row
            // while inputs still point at it.
            super.delete(entity);
        } else {
            // The message embeds the entity's toString. No usage is touched on this path.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

    }

    /**
     * Runs the natural-id query through findUnique, unlike the single-property finders below,
     * which use findAnyOrNull.
     */
    @Deprecated
    public E findByNaturalId(Integer categ, String forme, double n, double p2O5, double k2O, double bore, double calcium, double fer, double manganese, double molybdene, double mgO, double oxyde_de_sodium, double sO3, double cuivre, double zinc) {
        return forNaturalId(categ, forme, n, p2O5, k2O, bore, calcium, fer, manganese, molybdene, mgO, oxyde_de_sodium, sO3, cuivre, zinc).findUnique();
    }

    /**
     * Uses the same fifteen criteria as findByNaturalId, but answers with exists instead of
     * loading the entity.
     */
    @Deprecated
    public boolean existByNaturalId(Integer categ, String forme, double n, double p2O5, double k2O, double bore, double calcium, double fer, double manganese, double molybdene, double mgO, double oxyde_de_sodium, double sO3, double cuivre, double zinc) {
        return forNaturalId(categ, forme, n, p2O5, k2O, bore, calcium, fer, manganese, molybdene, mgO, oxyde_de_sodium, sO3, cuivre, zinc).exists();
    }

    /**
     * Creates the entity with only the fifteen natural-id properties set. type_produit, codeprod,
     * source and active are not passed, so they keep whatever values a new entity starts with. The
     * name/value pairs must stay in step with the parameter order.
     */
    public E createByNaturalId(Integer categ, String forme, double n, double p2O5, double k2O, double bore, double calcium, double fer, double manganese, double molybdene, double mgO, double oxyde_de_sodium, double sO3, double cuivre, double zinc) {
        return create("categ", categ,
                "forme", forme,
                "n", n,
                "p2O5", p2O5,
                "k2O", k2O,
                "bore", bore,
                "calcium", calcium,
                "fer", fer,
                "manganese", manganese,
                "molybdene", molybdene,
                "mgO", mgO,
                "oxyde_de_sodium", oxyde_de_sodium,
                "sO3", sO3,
                "cuivre", cuivre,
                "zinc", zinc
        );
    }

    /**
     * Builds one query with all fifteen natural-id properties as criteria. Doubles are compared as
     * given: for example, a computed 0.1 + 0.2, which is 0.30000000000000004 in double arithmetic,
     * won't match a stored 0.3.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(Integer categ, String forme, double n, double p2O5, double k2O, double bore, double calcium, double fer, double manganese, double molybdene, double mgO, double oxyde_de_sodium, double sO3, double cuivre, double zinc) {
        return forProperties("categ", categ,
                "forme", forme,
                "n", n,
                "p2O5", p2O5,
                "k2O", k2O,
                "bore", bore,
                "calcium", calcium,
                "fer", fer,
                "manganese", manganese,
                "molybdene", molybdene,
                "mgO", mgO,
                "oxyde_de_sodium", oxyde_de_sodium,
                "sO3", sO3,
                "cuivre", cuivre,
                "zinc", zinc
        );
    }

    /**
     * Same as createByNaturalId plus type_produit, which sits between categ and forme in the
     * parameter list. codeprod, source and active are still left unset.
     */
    public E createByNotNull(Integer categ, String type_produit, String forme, double n, double p2O5, double k2O, double bore, double calcium, double fer, double manganese, double molybdene, double mgO, double oxyde_de_sodium, double sO3, double cuivre, double zinc) {
        return create("categ", categ,
                "type_produit", type_produit,
                "forme", forme,
                "n", n,
                "p2O5", p2O5,
                "k2O", k2O,
                "bore", bore,
                "calcium", calcium,
                "fer", fer,
                "manganese", manganese,
                "molybdene", molybdene,
                "mgO", mgO,
                "oxyde_de_sodium", oxyde_de_sodium,
                "sO3", sO3,
                "cuivre", cuivre,
                "zinc", zinc
        );
    }

    /**
     * Query step matching any categ in the given collection. The returned step can take further
     * criteria or be run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("categ", values);
        return result;
    }

    /**
     * Each Equals builder in this class pairs one hard-coded property name with the value.
     * Renaming a mapped property means changing the string in both the In and Equals builders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("categ", value);
        return result;
    }

    /**
     * Returns a single row for the categ through findAnyOrNull. When several rows can share a
     * categ, use findAllByCateg to see all of them.
     */
    @Deprecated
    public E findByCateg(Integer value) {
        return forCategEquals(value).findAnyOrNull();
    }

    /**
     * List counterpart of findByCateg, running the same equality query with findAll.
     */
    @Deprecated
    public List<E> findAllByCateg(Integer value) {
        return forCategEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_produit", values);
        return result;
    }

    /**
     * type_produit is set by createByNotNull but is not part of the natural id, so forNaturalId
     * never filters on it.
     */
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

    /**
     * codeprod can be queried here, but it belongs neither to the natural id nor to either create
     * helper.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeprodIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeprod", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeprodEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeprod", value);
        return result;
    }

    @Deprecated
    public E findByCodeprod(String value) {
        return forCodeprodEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCodeprod(String value) {
        return forCodeprodEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormeIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("forme", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("forme", value);
        return result;
    }

    @Deprecated
    public E findByForme(String value) {
        return forFormeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByForme(String value) {
        return forFormeEquals(value).findAll();
    }

    /**
     * Takes boxed Double values, while forNEquals takes a primitive double, so a null can't reach
     * the Equals criterion for n. The same split holds for every nutrient property below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n", values);
        return result;
    }

    /**
     * The equality is exact on the double, with the same matching rule as the natural-id query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n", value);
        return result;
    }

    @Deprecated
    public E findByN(double value) {
        return forNEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByN(double value) {
        return forNEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5In(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p2O5", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5Equals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p2O5", value);
        return result;
    }

    @Deprecated
    public E findByP2O5(double value) {
        return forP2O5Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByP2O5(double value) {
        return forP2O5Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2OIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("k2O", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2OEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("k2O", value);
        return result;
    }

    @Deprecated
    public E findByK2O(double value) {
        return forK2OEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByK2O(double value) {
        return forK2OEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoreIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bore", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoreEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bore", value);
        return result;
    }

    @Deprecated
    public E findByBore(double value) {
        return forBoreEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBore(double value) {
        return forBoreEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCalciumIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("calcium", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCalciumEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("calcium", value);
        return result;
    }

    @Deprecated
    public E findByCalcium(double value) {
        return forCalciumEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCalcium(double value) {
        return forCalciumEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFerIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fer", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFerEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fer", value);
        return result;
    }

    @Deprecated
    public E findByFer(double value) {
        return forFerEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFer(double value) {
        return forFerEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forManganeseIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("manganese", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forManganeseEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("manganese", value);
        return result;
    }

    @Deprecated
    public E findByManganese(double value) {
        return forManganeseEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByManganese(double value) {
        return forManganeseEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMolybdeneIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("molybdene", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMolybdeneEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("molybdene", value);
        return result;
    }

    @Deprecated
    public E findByMolybdene(double value) {
        return forMolybdeneEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMolybdene(double value) {
        return forMolybdeneEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMgOIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mgO", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMgOEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mgO", value);
        return result;
    }

    @Deprecated
    public E findByMgO(double value) {
        return forMgOEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMgO(double value) {
        return forMgOEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOxyde_de_sodiumIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("oxyde_de_sodium", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOxyde_de_sodiumEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("oxyde_de_sodium", value);
        return result;
    }

    @Deprecated
    public E findByOxyde_de_sodium(double value) {
        return forOxyde_de_sodiumEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOxyde_de_sodium(double value) {
        return forOxyde_de_sodiumEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forsO3In(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sO3", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forsO3Equals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sO3", value);
        return result;
    }

    @Deprecated
    public E findBysO3(double value) {
        return forsO3Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBysO3(double value) {
        return forsO3Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCuivreIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cuivre", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCuivreEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cuivre", value);
        return result;
    }

    @Deprecated
    public E findByCuivre(double value) {
        return forCuivreEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCuivre(double value) {
        return forCuivreEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZincIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("zinc", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZincEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("zinc", value);
        return result;
    }

    @Deprecated
    public E findByZinc(double value) {
        return forZincEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByZinc(double value) {
        return forZincEquals(value).findAll();
    }

    /**
     * source, like codeprod and active, is outside the natural id and is only reachable through
     * these builders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * The primitive boolean keeps this criterion to true or false, never null.
     */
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
     * Returns the entities of the requested type that reference the given entity.
     * DomainMineralProductInput is the only type with a lookup, so any other class yields an empty
     * list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Built as List<?> and cast at the end, because the element type depends on the runtime
        // class argument.
        List<?> result = new LinkedList<>();
        // Compares Class objects with ==, so passing a subclass of DomainMineralProductInput as
        // type does not match and returns nothing.
        if (type == DomainMineralProductInput.class) {
           DomainMineralProductInputTopiaDao dao = topiaDaoSupplier.getDao(DomainMineralProductInput.class, DomainMineralProductInputTopiaDao.class);
           // The raw List lets the typed query result be added into the wildcard list without a
           // compile error.
           List tmp = dao.forRefInputEquals(entity).findAll();
           result.addAll(tmp);
        }
        // Unchecked cast. It is consistent only because the single branch that adds elements fills
        // the list with DomainMineralProductInput exactly when U is that class.
        return (List<U>) result;
    }

    /**
     * Collects usages per referencing type and adds a key only when at least one usage exists. An
     * unreferenced entity therefore gives an empty map rather than a map of empty lists.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // An initial capacity of 1 matches the single referencing type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        
        // Delegates to findUsages, so this map and a direct findUsages call always agree for
        // DomainMineralProductInput.
        list = findUsages(DomainMineralProductInput.class, entity);
        if(!list.isEmpty()) {
            result.put(DomainMineralProductInput.class, list);
        }
        return result;
    }

    /**
     * Each collected entity is added first and then followed by what the DAO for its runtime class
     * reports as that entity's aggregate, so the result lists parents before their nested members.
     */
    @Override
    public List<TopiaEntity> getAggregate(E aggregateEntity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for(TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the entity's runtime class, so a subclass entity is handled
            // by the DAO registered for that subclass.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Same walk as getAggregate, but it follows composites and skips null entries before asking a
     * DAO.
     */
    @Override
    public List<TopiaEntity> getComposite(E compositeEntity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        
        List<TopiaEntity> result = new ArrayList<>();
        for(TopiaEntity e : tmp) {
            // Null entries are skipped because getClass can't be called on them, which would
            // otherwise throw a NullPointerException.
            if(e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
