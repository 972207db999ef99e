/*
 * Data access for RefFertiMinUNIFA entities, built on AbstractTopiaDao's generic query and create
 * helpers. Fifteen properties, from categ through zinc, together act as a natural key for lookup,
 * existence checks and creation. Each property also gets an IN filter and an equality filter.
 * These return a query step that callers can narrow further or run, and deprecated shortcuts run
 * the step at once. Deletion and usage reporting both reach MineralProductInput through a DAO
 * fetched from topiaDaoSupplier, and that is the only referencing type this class looks at.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MineralProductInput;
import fr.lanvatia.agrosyst.api.entities.MineralProductInputTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * E is bounded by RefFertiMinUNIFA so subclasses can narrow the entity type while reusing every
 * query below.
 */
public abstract class GeneratedRefFertiMinUNIFATopiaDao<E extends RefFertiMinUNIFA> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: whatever E a subclass binds, the class reported to the framework is
        // always the base RefFertiMinUNIFA class.
        return (Class<E>) RefFertiMinUNIFA.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Constant the framework uses to identify this entity type, returned no matter which E is
        // bound.
        return AgrosystEntityEnum.RefFertiMinUNIFA;
    }

    @Override
    public void delete(E entity) {
        // Precondition: a transient entity is rejected with IllegalArgumentException before any
        // referencing input is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // The referencing inputs live behind another DAO, so it is looked up from the shared
        // supplier rather than held as a field.
        MineralProductInputTopiaDao dao = topiaDaoSupplier.getDao(MineralProductInput.class, MineralProductInputTopiaDao.class);
        // Loads every MineralProductInput whose mineralProduct property matches the entity being
        // deleted; an empty list simply skips the loop.
        List<MineralProductInput> list = dao.forProperties("mineralProduct", entity).findAll();
        for (MineralProductInput item : list) {
            // Only inputs whose reference equals this entity are detached. Each match is changed
            // in place so no loaded input keeps pointing at the row being removed.
            if (entity.equals(item.getMineralProduct())) {
                item.setMineralProduct(null);
            }
        }
        // Runs last, after every referencing input has had its reference cleared; reversing the
        // order would delete while inputs still refer to the entity.
        super.delete(entity);
    }

    /**
     * Combines equality on all fifteen key properties into one query and expects a single match.
     * The numeric parts are primitives, so every one is always constrained. Only categ (boxed) and
     * forme can be passed as null. For example, a product with n=15 and no other nutrients must be
     * looked up with n=15 and thirteen explicit zeros.
     */
    public E findByNaturalId(Integer categ, String forme, int n, int p2O5, int k2O, int bore, int calcium, int fer, int manganese, int molybdene, int mgO, int oxyde_de_sodium, int sO3, int cuivre, int zinc) {
        return forProperties(
                "categ", categ,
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
        ).findUnique();
    }

    /**
     * Same fifteen criteria as findByNaturalId, but it answers only whether a match exists,
     * without loading an entity.
     */
    public boolean existByNaturalId(Integer categ, String forme, int n, int p2O5, int k2O, int bore, int calcium, int fer, int manganese, int molybdene, int mgO, int oxyde_de_sodium, int sO3, int cuivre, int zinc) {
        return forProperties(
                "categ", categ,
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
        ).exists();
    }

    /**
     * Creates an entity with the fifteen key properties set from the arguments. Non-key properties
     * such as type_produit, codeprod, source and active are not set here and must be assigned by
     * the caller afterwards.
     */
    public E createByNaturalId(Integer categ, String forme, int n, int p2O5, int k2O, int bore, int calcium, int fer, int manganese, int molybdene, int mgO, int oxyde_de_sodium, int sO3, int cuivre, int zinc) {
        return create(
                "categ", categ,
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
     * Creates an entity with only categ and forme set; every other property is left to whatever
     * the entity starts with.
     */
    public E createByNotNull(Integer categ, String forme) {
        return create(
                "categ", categ,
                "forme", forme
        );
    }

    /**
     * Restricts categ to the given values; the returned step can take more criteria before
     * findAll, exists or another terminal call.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("categ", values);
        return result;
    }

    /**
     * Equality on the boxed categ property; the returned step is not run until the caller picks a
     * terminal call.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("categ", value);
        return result;
    }

    @Deprecated
    public E findByCateg(Integer value) {
        // findAnyOrNull gives one arbitrary match when several rows share this categ, or null when
        // none do.
        return forCategEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCateg(Integer value) {
        // Returns every entity with this categ, or an empty list when nothing matches.
        return forCategEquals(value).findAll();
    }

    /**
     * type_produit is not part of the natural key, so this filter alone may match many entities.
     */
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
        // Because type_produit is not a key part, several entities may qualify, and which one
        // comes back is not determined.
        return forType_produitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType_produit(String value) {
        return forType_produitEquals(value).findAll();
    }

    /**
     * codeprod is also outside the natural key; combine this step with other criteria when one
     * specific entity is needed.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeprodIn(Iterable<String> values) {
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

    /**
     * forme is both a key part and a createByNotNull argument; this IN filter covers the String
     * values only.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormeIn(Iterable<String> values) {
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
     * The IN variant takes boxed Integers while forNEquals takes a primitive int, so an equality
     * test on n can never be given null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n", value);
        return result;
    }

    @Deprecated
    public E findByN(int value) {
        // Many products can share one nitrogen value, so this returns an arbitrary one of them or
        // null.
        return forNEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByN(int value) {
        return forNEquals(value).findAll();
    }

    /**
     * Same shape as the n filters: boxed values for IN, a primitive for equality.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5In(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p2O5", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5Equals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p2O5", value);
        return result;
    }

    @Deprecated
    public E findByP2O5(int value) {
        return forP2O5Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByP2O5(int value) {
        return forP2O5Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2OIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("k2O", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2OEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("k2O", value);
        return result;
    }

    @Deprecated
    public E findByK2O(int value) {
        return forK2OEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByK2O(int value) {
        return forK2OEquals(value).findAll();
    }

    /**
     * The trace-element filters from here through zinc all follow this IN-then-equality pattern on
     * int properties of the natural key.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoreIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bore", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoreEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bore", value);
        return result;
    }

    @Deprecated
    public E findByBore(int value) {
        return forBoreEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBore(int value) {
        return forBoreEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCalciumIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("calcium", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCalciumEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("calcium", value);
        return result;
    }

    @Deprecated
    public E findByCalcium(int value) {
        return forCalciumEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCalcium(int value) {
        return forCalciumEquals(value).findAll();
    }

    /**
     * IN filter on fer; an empty iterable yields a step whose matching behaviour is left to the
     * framework's forIn.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFerIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fer", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFerEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fer", value);
        return result;
    }

    @Deprecated
    public E findByFer(int value) {
        return forFerEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFer(int value) {
        return forFerEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forManganeseIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("manganese", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forManganeseEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("manganese", value);
        return result;
    }

    @Deprecated
    public E findByManganese(int value) {
        return forManganeseEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByManganese(int value) {
        return forManganeseEquals(value).findAll();
    }

    /**
     * Filters on molybdene, one of the fifteen key parts used by findByNaturalId.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMolybdeneIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("molybdene", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMolybdeneEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("molybdene", value);
        return result;
    }

    @Deprecated
    public E findByMolybdene(int value) {
        return forMolybdeneEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMolybdene(int value) {
        return forMolybdeneEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMgOIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mgO", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMgOEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mgO", value);
        return result;
    }

    @Deprecated
    public E findByMgO(int value) {
        return forMgOEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMgO(int value) {
        return forMgOEquals(value).findAll();
    }

    /**
     * The property name oxyde_de_sodium is passed as the exact string used in the natural-key
     * queries, so both stay in agreement.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOxyde_de_sodiumIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("oxyde_de_sodium", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOxyde_de_sodiumEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("oxyde_de_sodium", value);
        return result;
    }

    @Deprecated
    public E findByOxyde_de_sodium(int value) {
        return forOxyde_de_sodiumEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOxyde_de_sodium(int value) {
        return forOxyde_de_sodiumEquals(value).findAll();
    }

    /**
     * Method names keep the lowercase-s form of the sO3 property, unlike the capitalised forms
     * used elsewhere.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forsO3In(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sO3", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forsO3Equals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sO3", value);
        return result;
    }

    @Deprecated
    public E findBysO3(int value) {
        return forsO3Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBysO3(int value) {
        return forsO3Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCuivreIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cuivre", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCuivreEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cuivre", value);
        return result;
    }

    @Deprecated
    public E findByCuivre(int value) {
        return forCuivreEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCuivre(int value) {
        return forCuivreEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZincIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("zinc", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZincEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("zinc", value);
        return result;
    }

    @Deprecated
    public E findByZinc(int value) {
        return forZincEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByZinc(int value) {
        return forZincEquals(value).findAll();
    }

    /**
     * source is outside the natural key and is set by neither create method; filtering on it needs
     * the value to have been assigned after creation.
     */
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

    /**
     * IN on the boolean active flag; passing both true and false matches every row with a non-null
     * flag.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * Equality on a primitive boolean, so a query for an unset active value cannot be built
     * through this method.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    @Deprecated
    public E findByActive(boolean value) {
        // With a boolean filter, many entities usually match, so this returns an arbitrary active
        // or inactive entity, or null.
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Declared as List<?> so the raw list from the query can be added without a generic
        // mismatch before the final cast.
        List<?> result = new LinkedList<>();
        if (type == MineralProductInput.class) {
            MineralProductInputTopiaDao dao = topiaDaoSupplier.getDao(MineralProductInput.class, MineralProductInputTopiaDao.class);
            // Filters on the same mineralProduct property that delete uses, through the typed
            // equality method instead of forProperties.
            List tmp = dao.forMineralProductEquals(entity).findAll();
            result.addAll(tmp);
        }
        // Unchecked cast: it holds only because the single populated branch requires type to be
        // MineralProductInput.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 matches the single referencing type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(MineralProductInput.class, entity);
        // Types with no usages are left out, so an unreferenced entity yields an empty map that
        // callers can test with isEmpty.
        if (!list.isEmpty()) {
            result.put(MineralProductInput.class, list);
        }
        return result;
    }

}
