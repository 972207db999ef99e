/*
 * Provides typed query and creation helpers for RefRcesuRunoffPotRulesParc entities on top of
 * ToPIA's AbstractTopiaDao, which supplies forProperties, forIn, forEquals and create. The natural
 * id is the combination of soil_texture, the battance and hydromorphisms flags, and a MaxSlope
 * value. Each property handled here gets an In and an Equals builder that return a query step for
 * chaining or running. The deprecated finders run those steps directly. Deleting an unpersisted
 * entity throws, and the usage lookups always return empty results.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MaxSlope;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Abstract base class for <code>RefRcesuRunoffPotRulesParcTopiaDao</code> with generated helper methods for finding
 * entities based on properties.
 */
public abstract class GeneratedRefRcesuRunoffPotRulesParcTopiaDao<E extends RefRcesuRunoffPotRulesParc> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast of the base entity class literal to Class of E.
        return (Class<E>) RefRcesuRunoffPotRulesParc.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Identifies the served entity type to ToPIA through the project's entity enumeration.
        return AgrosystEntityEnum.RefRcesuRunoffPotRulesParc;
    }

    @Override
    public void delete(E entity) {
        // Guards against deleting an entity that was never saved; such a call throws
        // IllegalArgumentException before the superclass delete is reached.
        if(!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /*
     *  find by natural id
     */

    public E findByNaturalId(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        // The four name and value pairs must line up with the parameters; the boolean flags are
        // boxed, and findUnique expects a single row for this combination.
        return forProperties("soil_texture", soil_texture, "battance", battance, "hydromorphisms", hydromorphisms, "slope", slope).findUnique();
    }

    /*
     * check exists by natural id
     */

    public boolean existByNaturalId(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        // Checks existence with the same four criteria, without loading the entity.
        return forProperties("soil_texture", soil_texture, "battance", battance, "hydromorphisms", hydromorphisms, "slope", slope).exists();
    }

    /*
     * create by natural id
     */

    public E createByNaturalId(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        // id_regle, runoff_potential and active are not passed to create, so callers must assign
        // them after creation if they need them.
        return create("soil_texture", soil_texture, "battance", battance, "hydromorphisms", hydromorphisms, "slope", slope);
    }

    /*
     * create with the not null properties
     */

    public E createByNotNull(String soil_texture, boolean battance, boolean hydromorphisms, MaxSlope slope) {
        // Same arguments as createByNaturalId, so the not-null set equals the natural id here.
        return create("soil_texture", soil_texture, "battance", battance, "hydromorphisms", hydromorphisms, "slope", slope);
    }

    /*
     *  id_regle
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_regleIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_regle", v);
        return result;
    }

    /**
     * id_regle is not part of the natural id, so lookups by rule number go through these builders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_regleEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_regle", v);
        return result;
    }

    @Deprecated
    public E findById_regle(int v) {
        // Returns any one row with this id_regle, or null when none matches.
        return forId_regleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_regle(int v) {
        return forId_regleEquals(v).findAll();
    }

    /*
     *  soil_texture
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoil_textureIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("soil_texture", v);
        return result;
    }

    /**
     * soil_texture alone is only part of the natural id, so this step can match many rows.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoil_textureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("soil_texture", v);
        return result;
    }

    @Deprecated
    public E findBySoil_texture(String v) {
        // Returns one of possibly many rows sharing a texture, or null if there is none.
        return forSoil_textureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySoil_texture(String v) {
        return forSoil_textureEquals(v).findAll();
    }

    /*
     *  battance
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBattanceIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("battance", v);
        return result;
    }

    /**
     * With only two possible values, this criterion on its own typically splits the table into two
     * groups.
     */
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

    /*
     *  hydromorphisms
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHydromorphismsIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("hydromorphisms", v);
        return result;
    }

    /**
     * Combined with soil_texture, battance and slope criteria, this reproduces the natural-id
     * match step by step.
     */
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

    /*
     *  runoff_potential
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRunoff_potentialIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("runoff_potential", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRunoff_potentialEquals(double v) {
        // Exact double comparison: a runoff potential computed as 0.1 + 0.2 does not equal a
        // stored 0.3.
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

    /*
     *  active
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        // Passing both true and false matches every row regardless of the active flag.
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

    /*
     *  slope
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSlopeIn(Iterable<MaxSlope> v) {
        // Matches rows whose slope is any of the given MaxSlope values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("slope", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSlopeEquals(MaxSlope v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("slope", v);
        return result;
    }

    @Deprecated
    public E findBySlope(MaxSlope v) {
        // slope is shared by many rows, so this returns one of them at most, or null.
        return forSlopeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySlope(MaxSlope v) {
        return forSlopeEquals(v).findAll();
    }

    /*
     * find usages
     */

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always returns a new empty list, so no other entity is ever reported as using this rule.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always returns a new empty map, consistent with findUsages.
        return new HashMap<>();
    }

}
