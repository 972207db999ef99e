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
 * DAO for RefGesSemences rows. Only code_culture identifies a row; libelle_culture, ges, source
 * and active are plain attributes with their own finders.
 */
public abstract class GeneratedRefGesSemencesTopiaDao<E extends RefGesSemences> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast. RefGesSemences.class is returned for every E, so subtypes are queried as
        // the base entity.
        return (Class<E>) RefGesSemences.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefGesSemences;
    }

    /**
     * Delete a persisted entity.
     *
     * @param entity persisted entity
     */
    @Override
    public void delete(E entity) {
        // Only a persisted entity may be deleted; a transient one raises IllegalArgumentException
        // before anything reaches the store. Passing null throws NullPointerException on this
        // check.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Looks up by code_culture alone, the whole natural id. findUnique assumes one row;
     * findByCode_culture uses findAnyOrNull and returns null on no match.
     */
    public E findByNaturalId(String code_culture) {
        return forProperties(
             RefGesSemences.PROPERTY_CODE_CULTURE, code_culture
        ).findUnique();
    }

    /**
     * Same single-property match as findByNaturalId, but only tests presence and loads no entity.
     */
    public boolean existByNaturalId(String code_culture) {
        return forProperties(
             RefGesSemences.PROPERTY_CODE_CULTURE, code_culture
        ).exists();
    }

    /**
     * The new row gets only code_culture. libelle_culture, ges and source stay unset until
     * assigned by the caller.
     */
    public E createByNaturalId(String code_culture) {
        return create(
             RefGesSemences.PROPERTY_CODE_CULTURE, code_culture
        );
    }

    /**
     * Identical to createByNaturalId here: the code is both the natural id and the only property
     * set at creation.
     */
    public E createByNotNull(String code_culture) {
        return create(
             RefGesSemences.PROPERTY_CODE_CULTURE, code_culture
        );
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cultureIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesSemences.PROPERTY_CODE_CULTURE, v);

        return result;
    }

    /**
     * Seeks all entities with code_culture equals to the given value.
     *
     * @param v value of entity's  code_culture to seek
     * @return query step filtered on code_culture
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesSemences.PROPERTY_CODE_CULTURE, v);

        return result;
    }

    /**
     * Find by code_culture.
     */
    @Deprecated
    public E findByCode_culture(String v) {
        return forCode_cultureEquals(v).findAnyOrNull();
    }

    /**
     * Find all by code_culture.
     */
    @Deprecated
    public List<E> findAllByCode_culture(String v) {
        return forCode_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_cultureIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesSemences.PROPERTY_LIBELLE_CULTURE, v);

        return result;
    }

    /**
     * Seeks all entities with libelle_culture equals to the given value.
     *
     * @param v value of entity's  libelle_culture to seek
     * @return query step filtered on libelle_culture
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_cultureEquals(String v) {
        // libelle_culture is not part of the natural id, so this step may match several rows for
        // one label.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesSemences.PROPERTY_LIBELLE_CULTURE, v);

        return result;
    }

    /**
     * Find by libelle_culture.
     */
    @Deprecated
    public E findByLibelle_culture(String v) {
        // With several rows under one label, which one comes back is not fixed.
        return forLibelle_cultureEquals(v).findAnyOrNull();
    }

    /**
     * Find all by libelle_culture.
     */
    @Deprecated
    public List<E> findAllByLibelle_culture(String v) {
        return forLibelle_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesSemences.PROPERTY_GES, v);

        return result;
    }

    /**
     * Seeks all entities with ges equals to the given value.
     *
     * @param v value of entity's  ges to seek
     * @return query step filtered on ges
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesEquals(double v) {
        // ges is compared for exact equality as a double. Rounding differences, as between 0.3 and
        // 0.1 + 0.2, make a row miss.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesSemences.PROPERTY_GES, v);

        return result;
    }

    /**
     * Find by ges.
     */
    @Deprecated
    public E findByGes(double v) {
        // null when no row has this exact ges, otherwise any one of the matches.
        return forGesEquals(v).findAnyOrNull();
    }

    /**
     * Find all by ges.
     */
    @Deprecated
    public List<E> findAllByGes(double v) {
        return forGesEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesSemences.PROPERTY_SOURCE, v);

        return result;
    }

    /**
     * Seeks all entities with source equals to the given value.
     *
     * @param v value of entity's  source to seek
     * @return query step filtered on source
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesSemences.PROPERTY_SOURCE, v);

        return result;
    }

    /**
     * Find by source.
     */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    /**
     * Find all by source.
     */
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        // A list holding both true and false selects all rows; a list holding only true selects
        // the active ones.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesSemences.PROPERTY_ACTIVE, v);

        return result;
    }

    /**
     * Seeks all entities with active equals to the given value.
     *
     * @param v value of entity's  active to seek
     * @return query step filtered on active
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesSemences.PROPERTY_ACTIVE, v);

        return result;
    }

    /**
     * Find by active.
     */
    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    /**
     * Find all by active.
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Find usages of the given entity among entities of the given type.
     * <p>
     * Always empty for this entity.
     *
     * @param type   type of returned elements
     * @param entity the entity to test
     * @return an empty list
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Reports no usages for any type without querying. The list is new and mutable on each
        // call.
        return new LinkedList<>();
    }

    /**
     * Find all usages of the given entity.
     * <p>
     * Always empty for this entity.
     *
     * @param entity the entity to test
     * @return an empty map
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // No usage map is computed; the empty HashMap is built fresh each call.
        return new HashMap<>();
    }
} //GeneratedRefGesSemencesTopiaDao
