/*
 * Gives typed database access to runoff-potential rule referential entities on top of the ToPIA
 * DAO base class. Each query method maps one property name and a value or collection onto a
 * criteria step with the inherited forEquals, forIn or forProperties helpers, and each deprecated
 * find method runs such a step. The natural id is soil_texture, battance, hydromorphisms and
 * slope; creating or looking up by it sends these four name/value pairs in one fixed order. The
 * usage and aggregate/composite overrides return empty collections.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MaxSlope;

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
 * Abstract and generic in E so a concrete subclass can fix the entity type; create, forEquals,
 * forIn, forProperties, delete and topiaDaoSupplier are inherited from AbstractAgrosystTopiaDao or
 * ToPIA.
 */
public abstract class GeneratedRefRcesuRunoffPotRulesParcTopiaDao<E extends RefRcesuRunoffPotRulesParc> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The unchecked cast returns the base class RefRcesuRunoffPotRulesParc.class whatever subtype
     * E is.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefRcesuRunoffPotRulesParc.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefRcesuRunoffPotRulesParc;
    }

    @Override
    public void delete(E entity) {
        // Only persisted entities may be deleted: an unsaved entity raises
        // IllegalArgumentException before the base delete, and a null one raises
        // NullPointerException at isPersisted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Expects exactly one entity for the four natural-id values through findUnique;
     * existByNaturalId below reuses the query to test presence only.
     */
    @Deprecated
    public E findByNaturalId(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        return forNaturalId(soil_texture, battance, hydromorphisms, slope).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        return forNaturalId(soil_texture, battance, hydromorphisms, slope).exists();
    }

    /**
     * Builds an entity from the natural-id values only; id_regle, runoff_potential and active are
     * left unset by this call. battance and hydromorphisms are primitive booleans, so they are
     * boxed and never null, while soil_texture and slope may be null.
     */
    public E createByNaturalId(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        return create("soil_texture", soil_texture,
                      "battance", battance,
                      "hydromorphisms", hydromorphisms,
                      "slope", slope);
    }

    /**
     * Four equality criteria in one query; for example ("loam", true, false, someSlope) matches
     * only rows agreeing on all four values.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        return forProperties("soil_texture", soil_texture,
                             "battance", battance,
                             "hydromorphisms", hydromorphisms,
                             "slope", slope);
    }
    /**
     * Sends exactly the same four pairs as createByNaturalId, so the two methods give identically
     * initialized entities.
     */
    public E createByNotNull(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        return create("soil_texture", soil_texture,
                      "battance", battance,
                      "hydromorphisms", hydromorphisms,
                      "slope", slope);
    }

    /**
     * Every property has the same four methods: forXIn matches any value in the collection,
     * forXEquals matches one, and the deprecated findByX and findAllByX return one arbitrary match
     * or null, or every match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_regleIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_regle", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_regleEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_regle", v);
        return result;
    }

    @Deprecated
    public E findById_regle(int v) {
        return forId_regleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_regle(int v) {
        return forId_regleEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoil_textureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("soil_texture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoil_textureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("soil_texture", v);
        return result;
    }

    @Deprecated
    public E findBySoil_texture(String v) {
        return forSoil_textureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySoil_texture(String v) {
        return forSoil_textureEquals(v).findAll();
    }

    /**
     * forBattanceIn with a collection holding both true and false accepts either value, while
     * forBattanceEquals takes a primitive and so can never query for null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBattanceIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("battance", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBattanceEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("battance", v);
        return result;
    }

    @Deprecated
    public E findByBattance(boolean v) {
        return forBattanceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBattance(boolean v) {
        return forBattanceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHydromorphismsIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("hydromorphisms", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHydromorphismsEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("hydromorphisms", v);
        return result;
    }

    @Deprecated
    public E findByHydromorphisms(boolean v) {
        return forHydromorphismsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHydromorphisms(boolean v) {
        return forHydromorphismsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRunoff_potentialIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("runoff_potential", v);
        return result;
    }

    /**
     * runoff_potential is matched by exact double equality, so a computed 0.1 + 0.2
     * (0.30000000000000004 in Java) will not select a stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRunoff_potentialEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("runoff_potential", v);
        return result;
    }

    @Deprecated
    public E findByRunoff_potential(double v) {
        return forRunoff_potentialEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRunoff_potential(double v) {
        return forRunoff_potentialEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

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
     * slope takes MaxSlope values directly and is part of the natural id, so forSlopeEquals can be
     * chained with other criteria to narrow the same lookup.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSlopeIn(Collection<MaxSlope> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("slope", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSlopeEquals(MaxSlope v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("slope", v);
        return result;
    }

    @Deprecated
    public E findBySlope(MaxSlope v) {
        return forSlopeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySlope(MaxSlope v) {
        return forSlopeEquals(v).findAll();
    }

    /**
     * Reports no referencing entities of any type; a new empty LinkedList is built on each call,
     * so a caller adding to it does not affect later calls.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<>();
    }

    /**
     * A fresh empty HashMap with no entry for any referencing class.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and never filled, so the loop never runs and the result is always
        // empty; the body adds each element and then, depth first, what that element's own DAO
        // returns as its aggregate.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same walk as getAggregate with each element null-checked; since tmp stays empty, this
        // also always returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
