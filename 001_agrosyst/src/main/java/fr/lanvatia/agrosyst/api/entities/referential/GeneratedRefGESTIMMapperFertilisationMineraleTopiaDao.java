/*
 * Provides query, creation and deletion methods for RefGESTIMMapperFertilisationMinerale entities
 * on top of the Topia DAO base class. For each property there is an In method and an Equals
 * method. Each turns a property name and a value into a query step, which the caller finishes with
 * findAll, findAnyOrNull, findUnique or exists. A thirteen-property natural key (categ, the ten
 * min and max bounds and the two id_gestim strings) drives forNaturalId, and createByNaturalId,
 * findByNaturalId and existByNaturalId all go through that same key. The class keeps no state of
 * its own, refuses to delete unpersisted entities and reports no usages, aggregates or composites.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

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
 * Abstract, with E bound to the entity or a subtype, so every query below is typed by E. The
 * property names are plain strings that must match the entity's mapped property names, so a
 * renamed property breaks only at run time and not at compile time.
 */
public abstract class GeneratedRefGESTIMMapperFertilisationMineraleTopiaDao<E extends RefGESTIMMapperFertilisationMinerale> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: the same class literal comes back whatever E is bound to, so a
        // DAO typed on a subtype still reports the base entity class.
        return (Class<E>) RefGESTIMMapperFertilisationMinerale.class;
    }


    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Returns one fixed enum constant that does not depend on E.
        return AgrosystEntityEnum.RefGESTIMMapperFertilisationMinerale;
    }

    @Override
    public void delete(E entity) {

        // Refuses an entity that was never saved by throwing before super.delete is reached, so no
        // row that does not exist is handed on for removal; a null entity fails here with a
        // NullPointerException instead.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Reached only for persisted entities; the actual removal is left to the base class.
        super.delete(entity);
    }

    /** @deprecated use {@link #forNaturalId(Integer, Double, Double, Double, Double, Double, Double, Double, Double, Double, Double, String, String)} instead */
    @Deprecated
    public E findByNaturalId(Integer categ,Double n_min,Double n_max,Double p2O5_min,Double p2O5_max,Double k2O_min,Double k2O_max,Double sO3_min,Double sO3_max,Double ca_min,Double ca_max,String id_gestim_indirect,String id_gestim_direct) {
        // findUnique expects exactly one match for the key, unlike the single-property finders
        // below, which use findAnyOrNull and accept several matching rows.
        return forNaturalId(categ, n_min, n_max, p2O5_min, p2O5_max, k2O_min, k2O_max, sO3_min, sO3_max, ca_min, ca_max, id_gestim_indirect, id_gestim_direct).findUnique();
    }

    /** @deprecated use {@link #forNaturalId(Integer, Double, Double, Double, Double, Double, Double, Double, Double, Double, Double, String, String)} instead */
    @Deprecated
    public boolean existByNaturalId(Integer categ,Double n_min,Double n_max,Double p2O5_min,Double p2O5_max,Double k2O_min,Double k2O_max,Double sO3_min,Double sO3_max,Double ca_min,Double ca_max,String id_gestim_indirect,String id_gestim_direct) {
        // Runs the same thirteen-property filter as findByNaturalId but only asks whether a row
        // matches, so it answers true or false whatever the number of matching rows.
        return forNaturalId(categ, n_min, n_max, p2O5_min, p2O5_max, k2O_min, k2O_max, sO3_min, sO3_max, ca_min, ca_max, id_gestim_indirect, id_gestim_direct).exists();
    }

    /**
     * Takes the thirteen key values in the same order as forNaturalId, so an entity created here
     * can be found again by passing identical arguments there; type_produit, the two libelle
     * fields and active are not set by this method.
     */
    public E createByNaturalId(Integer categ, Double n_min, Double n_max, Double p2O5_min,Double p2O5_max,Double k2O_min,Double k2O_max,Double sO3_min,Double sO3_max,Double ca_min,Double ca_max,String id_gestim_indirect,String id_gestim_direct){
        // create receives alternating name and value arguments, and each name must sit directly
        // before its value. Because eleven parameters are Double, swapping two bounds still
        // compiles but stores each value under the wrong property.
        return create(
            "categ",
            categ,
            "n_min",
            n_min,
            "n_max",
            n_max,
            "p2O5_min",
            p2O5_min,
            "p2O5_max",
            p2O5_max,
            "k2O_min",
            k2O_min,
            "k2O_max",
            k2O_max,
            "sO3_min",
            sO3_min,
            "sO3_max",
            sO3_max,
            "ca_min",
            ca_min,
            "ca_max",
            ca_max,
            "id_gestim_indirect",
            id_gestim_indirect,
            "id_gestim_direct",
            id_gestim_direct
        );
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(Integer categ, Double n_min, Double n_max, Double p2O5_min, Double p2O5_max, Double k2O_min, Double k2O_max, Double sO3_min, Double sO3_max, Double ca_min, Double ca_max, String id_gestim_indirect, String id_gestim_direct) {
        // forProperties combines every name-value pair into one filter, so a row matches only when
        // all thirteen properties equal the given values and the entity's other properties are
        // ignored. For example, two rows that differ only in type_produit or active share the same
        // natural key here.
        return forProperties(
            "categ", categ,
            "n_min", n_min,
            "n_max", n_max,
            "p2O5_min", p2O5_min,
            "p2O5_max", p2O5_max,
            "k2O_min", k2O_min,
            "k2O_max", k2O_max,
            "sO3_min", sO3_min,
            "sO3_max", sO3_max,
            "ca_min", ca_min,
            "ca_max", ca_max,
            "id_gestim_indirect", id_gestim_indirect,
            "id_gestim_direct", id_gestim_direct);
    }

    /**
     * Matches rows whose categ is any of the given values, e.g. forCategIn(List.of(1, 2)) selects
     * rows with categ 1 or 2; the returned step can take more criteria or be run, and every In
     * method below works the same way.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("categ", values);
        return result;
    }

    /**
     * Each Equals method below has this form: one property and one value, returning a step that
     * has not run yet; the deprecated findBy and findAllBy wrappers run it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("categ", value);
        return result;
    }

    /** @deprecated use {@link #forCategEquals(Integer)} instead */
    @Deprecated
    public E findByCateg(Integer propertyValue) {
        // findAnyOrNull returns one matching row, or null when none matches; when several rows
        // share the same categ, this code does not fix which one comes back.
        return forCategEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forCategEquals(Integer)} instead */
    @Deprecated
    public List<E> findAllByCateg(Integer propertyValue) {
        // Returns every row with this categ, in whatever order the query yields them.
        return forCategEquals(propertyValue).findAll();
    }

    /**
     * type_produit can be filtered here, but forNaturalId and createByNaturalId do not include it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_produit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_produit", value);
        return result;
    }

    /** @deprecated use {@link #forType_produitEquals(String)} instead */
    @Deprecated
    public E findByType_produit(String propertyValue) {
        return forType_produitEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forType_produitEquals(String)} instead */
    @Deprecated
    public List<E> findAllByType_produit(String propertyValue) {
        return forType_produitEquals(propertyValue).findAll();
    }

    /**
     * forEquals tests equality on a Double property, so the caller must pass the exact stored
     * value; nothing in this class offers a range test on these bounds.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_minIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n_min", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_minEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n_min", value);
        return result;
    }

    /** @deprecated use {@link #forN_minEquals(Double)} instead */
    @Deprecated
    public E findByN_min(Double propertyValue) {
        // Like the other single-property finders, this returns one arbitrary match or null, so it
        // is unsuited to bounds that many rows share.
        return forN_minEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forN_minEquals(Double)} instead */
    @Deprecated
    public List<E> findAllByN_min(Double propertyValue) {
        return forN_minEquals(propertyValue).findAll();
    }

    /**
     * n_max and n_min are filtered independently, and no method here checks that a min does not
     * exceed its max.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_maxIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n_max", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_maxEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n_max", value);
        return result;
    }

    /** @deprecated use {@link #forN_maxEquals(Double)} instead */
    @Deprecated
    public E findByN_max(Double propertyValue) {
        return forN_maxEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forN_maxEquals(Double)} instead */
    @Deprecated
    public List<E> findAllByN_max(Double propertyValue) {
        return forN_maxEquals(propertyValue).findAll();
    }

    /**
     * The P2O5, K2O, SO3 and Ca bound pairs below repeat the N pattern: one In and one Equals
     * method per bound, plus two deprecated wrappers.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5_minIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p2O5_min", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5_minEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p2O5_min", value);
        return result;
    }

    /** @deprecated use {@link #forP2O5_minEquals(Double)} instead */
    @Deprecated
    public E findByP2O5_min(Double propertyValue) {
        return forP2O5_minEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forP2O5_minEquals(Double)} instead */
    @Deprecated
    public List<E> findAllByP2O5_min(Double propertyValue) {
        return forP2O5_minEquals(propertyValue).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5_maxIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p2O5_max", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5_maxEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p2O5_max", value);
        return result;
    }

    /** @deprecated use {@link #forP2O5_maxEquals(Double)} instead */
    @Deprecated
    public E findByP2O5_max(Double propertyValue) {
        return forP2O5_maxEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forP2O5_maxEquals(Double)} instead */
    @Deprecated
    public List<E> findAllByP2O5_max(Double propertyValue) {
        return forP2O5_maxEquals(propertyValue).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2O_minIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("k2O_min", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2O_minEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("k2O_min", value);
        return result;
    }

    /** @deprecated use {@link #forK2O_minEquals(Double)} instead */
    @Deprecated
    public E findByK2O_min(Double propertyValue) {
        return forK2O_minEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forK2O_minEquals(Double)} instead */
    @Deprecated
    public List<E> findAllByK2O_min(Double propertyValue) {
        return forK2O_minEquals(propertyValue).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2O_maxIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("k2O_max", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2O_maxEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("k2O_max", value);
        return result;
    }

    /** @deprecated use {@link #forK2O_maxEquals(Double)} instead */
    @Deprecated
    public E findByK2O_max(Double propertyValue) {
        return forK2O_maxEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forK2O_maxEquals(Double)} instead */
    @Deprecated
    public List<E> findAllByK2O_max(Double propertyValue) {
        return forK2O_maxEquals(propertyValue).findAll();
    }

    /**
     * As with the other bounds, this property string must stay identical to the one used in
     * forNaturalId and createByNaturalId, or lookups by key and by bound would address different
     * properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forsO3_minIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sO3_min", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forsO3_minEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sO3_min", value);
        return result;
    }

    /** @deprecated use {@link #forsO3_minEquals(Double)} instead */
    @Deprecated
    public E findBysO3_min(Double propertyValue) {
        return forsO3_minEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forsO3_minEquals(Double)} instead */
    @Deprecated
    public List<E> findAllBysO3_min(Double propertyValue) {
        return forsO3_minEquals(propertyValue).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forsO3_maxIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sO3_max", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forsO3_maxEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sO3_max", value);
        return result;
    }

    /** @deprecated use {@link #forsO3_maxEquals(Double)} instead */
    @Deprecated
    public E findBysO3_max(Double propertyValue) {
        return forsO3_maxEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forsO3_maxEquals(Double)} instead */
    @Deprecated
    public List<E> findAllBysO3_max(Double propertyValue) {
        return forsO3_maxEquals(propertyValue).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCa_minIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ca_min", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCa_minEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ca_min", value);
        return result;
    }

    /** @deprecated use {@link #forCa_minEquals(Double)} instead */
    @Deprecated
    public E findByCa_min(Double propertyValue) {
        return forCa_minEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forCa_minEquals(Double)} instead */
    @Deprecated
    public List<E> findAllByCa_min(Double propertyValue) {
        return forCa_minEquals(propertyValue).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCa_maxIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ca_max", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCa_maxEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ca_max", value);
        return result;
    }

    /** @deprecated use {@link #forCa_maxEquals(Double)} instead */
    @Deprecated
    public E findByCa_max(Double propertyValue) {
        return forCa_maxEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forCa_maxEquals(Double)} instead */
    @Deprecated
    public List<E> findAllByCa_max(Double propertyValue) {
        return forCa_maxEquals(propertyValue).findAll();
    }

    /**
     * id_gestim_indirect belongs to the natural key, while libelle_gestim_indirect below does not,
     * so two rows with the same key can carry different labels.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_gestim_indirectIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_gestim_indirect", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_gestim_indirectEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_gestim_indirect", value);
        return result;
    }

    /** @deprecated use {@link #forId_gestim_indirectEquals(String)} instead */
    @Deprecated
    public E findById_gestim_indirect(String propertyValue) {
        return forId_gestim_indirectEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forId_gestim_indirectEquals(String)} instead */
    @Deprecated
    public List<E> findAllById_gestim_indirect(String propertyValue) {
        return forId_gestim_indirectEquals(propertyValue).findAll();
    }

    /**
     * Filters on the indirect label alone; it has no link to the key lookups above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_gestim_indirectIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_gestim_indirect", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_gestim_indirectEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_gestim_indirect", value);
        return result;
    }

    /** @deprecated use {@link #forLibelle_gestim_indirectEquals(String)} instead */
    @Deprecated
    public E findByLibelle_gestim_indirect(String propertyValue) {
        return forLibelle_gestim_indirectEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forLibelle_gestim_indirectEquals(String)} instead */
    @Deprecated
    public List<E> findAllByLibelle_gestim_indirect(String propertyValue) {
        return forLibelle_gestim_indirectEquals(propertyValue).findAll();
    }

    /**
     * id_gestim_direct is the last key member, and it is passed last to create and forProperties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_gestim_directIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_gestim_direct", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_gestim_directEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_gestim_direct", value);
        return result;
    }

    /** @deprecated use {@link #forId_gestim_directEquals(String)} instead */
    @Deprecated
    public E findById_gestim_direct(String propertyValue) {
        return forId_gestim_directEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forId_gestim_directEquals(String)} instead */
    @Deprecated
    public List<E> findAllById_gestim_direct(String propertyValue) {
        return forId_gestim_directEquals(propertyValue).findAll();
    }

    /**
     * Filters on the direct label, which, like the indirect one, is outside the natural key.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_gestim_directIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_gestim_direct", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_gestim_directEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_gestim_direct", value);
        return result;
    }

    /** @deprecated use {@link #forLibelle_gestim_directEquals(String)} instead */
    @Deprecated
    public E findByLibelle_gestim_direct(String propertyValue) {
        return forLibelle_gestim_directEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forLibelle_gestim_directEquals(String)} instead */
    @Deprecated
    public List<E> findAllByLibelle_gestim_direct(String propertyValue) {
        return forLibelle_gestim_directEquals(propertyValue).findAll();
    }

    /**
     * Takes Boolean values, unlike forActiveEquals, whose primitive parameter cannot receive null,
     * so this collection may hold null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * A null argument cannot be passed here; autoboxing hands forEquals a Boolean.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated use {@link #forActiveEquals(boolean)} instead */
    @Deprecated
    public E findByActive(boolean propertyValue) {
        // With only two possible values, several rows can share it, and findAnyOrNull then returns
        // just one of them.
        return forActiveEquals(propertyValue).findAnyOrNull();
    }

    /** @deprecated use {@link #forActiveEquals(boolean)} instead */
    @Deprecated
    public List<E> findAllByActive(boolean propertyValue) {
        // Returns every row with the given flag, e.g. findAllByActive(true) returns all rows whose
        // active is true.
        return forActiveEquals(propertyValue).findAll();
    }


    /**
     * A new list is built on each call, so a caller that adds to it does not affect later calls;
     * neither the type argument nor the entity is consulted.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // no usages are tracked for this entity
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * A fresh empty map is returned, so a caller iterating over entity kinds finds none; the
     * entity is not inspected.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // no usages are tracked for this entity
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing in this method adds to it, so the loop body does not
        // run and an empty list is returned for any entity.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            result.add(e);
            // For each collected entity, the loop looks up a DAO by the entity's runtime class and
            // appends that entity's own aggregate, so each entity is listed before the entities
            // reached from it.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same shape as getAggregate, with tmp again starting empty, so the result is an empty
        // list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            // Null entries are skipped here, unlike in getAggregate, so getClass is never called
            // on null.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
