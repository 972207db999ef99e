/*
 * Provides data access for RefRcesoCaseGroundWater entities on top of ToPIA's AbstractTopiaDao.
 * Every lookup names an entity property as a string and hands it to the inherited forProperties,
 * forEquals, forIn or create helpers. The four properties climate, applicationPeriod,
 * surface_texture and subsoil_texture together form the natural key used to find, test for or
 * create a row, while caseNumber and active can only be filtered on. Single-property methods come
 * in pairs: an In/Equals form that returns an open query step for chaining further criteria, and a
 * deprecated find form that runs that step at once. Usage lookups always report nothing.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * The class is abstract and generic in E so a subclass can narrow the entity type while inheriting
 * every query below.
 */
public abstract class GeneratedRefRcesoCaseGroundWaterTopiaDao<E extends RefRcesoCaseGroundWater> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the literal class object is returned as Class<E> even when E is a
        // subtype, so the DAO always reports the base entity class.
        return (Class<E>)RefRcesoCaseGroundWater.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Ties this DAO to its constant in the project's entity enumeration.
        return AgrosystEntityEnum.RefRcesoCaseGroundWater;
    }

    @Override
    public void delete(E entity) {
        // Rejects an entity that was never stored before anything reaches super.delete, so a new,
        // unsaved instance fails fast with IllegalArgumentException instead of being passed on to
        // the persistence layer.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Combines all four key properties with AND; the strings must match the entity's property
     * names exactly, underscores included. findUnique treats the key as naming a single row,
     * unlike the findAnyOrNull used by the deprecated finders.
     */
    public E findByNaturalId(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        return forProperties("climate", climate,
                "applicationPeriod", applicationPeriod,
                "surface_texture", surface_texture,
                "subsoil_texture", subsoil_texture).findUnique();
    }

    /**
     * Same four-property criteria as findByNaturalId, but it only asks whether a match exists, so
     * it can be checked before createByNaturalId to avoid storing a second row with the same key.
     */
    public boolean existByNaturalId(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        return forProperties("climate", climate,
                "applicationPeriod", applicationPeriod,
                "surface_texture", surface_texture,
                "subsoil_texture", subsoil_texture).exists();
    }

    /**
     * Builds a new entity with only the key properties set; caseNumber and active keep whatever
     * values the entity starts with.
     */
    public E createByNaturalId(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        return create("climate", climate,
                "applicationPeriod", applicationPeriod,
                "surface_texture", surface_texture,
                "subsoil_texture", subsoil_texture);
    }

    /**
     * Sets exactly the same properties as createByNaturalId, so both methods yield equal entities
     * for equal arguments.
     */
    public E createByNotNull(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        return create("climate", climate,
                "applicationPeriod", applicationPeriod,
                "surface_texture", surface_texture,
                "subsoil_texture", subsoil_texture);
    }

    /**
     * Matches rows whose climate is any of the given values; the returned step can take more
     * criteria before findAll or another terminal call runs it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClimateIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("climate", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClimateEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("climate", value);
        return result;
    }

    @Deprecated
    public E findByClimate(int value) {
        // findAnyOrNull returns null when no row has this climate and one arbitrary row when
        // several do, so the result is only stable if the value is unique.
        return forClimateEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByClimate(int value) {
        return forClimateEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forApplicationPeriodIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("applicationPeriod", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forApplicationPeriodEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("applicationPeriod", value);
        return result;
    }

    @Deprecated
    public E findByApplicationPeriod(String value) {
        return forApplicationPeriodEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByApplicationPeriod(String value) {
        return forApplicationPeriodEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSurface_textureIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("surface_texture", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSurface_textureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("surface_texture", value);
        return result;
    }

    @Deprecated
    public E findBySurface_texture(String value) {
        return forSurface_textureEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySurface_texture(String value) {
        return forSurface_textureEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubsoil_textureIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("subsoil_texture", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubsoil_textureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("subsoil_texture", value);
        return result;
    }

    @Deprecated
    public E findBySubsoil_texture(String value) {
        return forSubsoil_textureEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySubsoil_texture(String value) {
        return forSubsoil_textureEquals(value).findAll();
    }

    /**
     * caseNumber is not part of the natural key, so it can be filtered on here but is never set by
     * the create methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caseNumber", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caseNumber", value);
        return result;
    }

    @Deprecated
    public E findByCaseNumber(int value) {
        return forCaseNumberEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaseNumber(int value) {
        return forCaseNumberEquals(value).findAll();
    }

    /**
     * Boolean filter; forActiveEquals(true) restricts a chained query to active rows.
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
        // Always a fresh empty list: no entity type is reported as referencing this one, so a
        // usage check before a delete finds nothing.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise a fresh empty map on every call, whatever the entity.
        return new HashMap<>();
    }

}
