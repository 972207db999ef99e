package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * DAO for RefGesPhyto rows, keyed by intitule alone. It adds typed finders for each stored
 * property on top of the generic ToPIA DAO.
 */
public abstract class GeneratedRefGesPhytoTopiaDao<E extends RefGesPhyto> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast. It always returns RefGesPhyto.class, even when E is a subtype, so
        // queries built here target the base entity type.
        return (Class<E>) RefGesPhyto.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefGesPhyto;
    }

    /**
     * Delete a persisted entity.
     *
     * @param entity persisted entity
     */
    @Override
    public void delete(E entity) {
        // Rejects a transient entity before the generic delete runs. A null entity fails on this
        // call with a NullPointerException instead.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * The natural id is intitule alone, and findUnique assumes a single matching row. Where
     * several rows may share an intitule, findByIntitule picks one with findAnyOrNull instead.
     */
    public E findByNaturalId(String intitule) {
        return forProperties(
             RefGesPhyto.PROPERTY_INTITULE, intitule
        ).findUnique();
    }

    public boolean existByNaturalId(String intitule) {
        return forProperties(
             RefGesPhyto.PROPERTY_INTITULE, intitule
        ).exists();
    }

    public E createByNaturalId(String intitule) {
        return create(
             RefGesPhyto.PROPERTY_INTITULE, intitule
        );
    }

    /**
     * Sets exactly the same single property as createByNaturalId, so for this entity the two calls
     * build the same row.
     */
    public E createByNotNull(String intitule) {
        return create(
             RefGesPhyto.PROPERTY_INTITULE, intitule
        );
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntituleIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesPhyto.PROPERTY_INTITULE, v);

        return result;
    }

    /**
     * Seeks all entities with intitule equals to the given value.
     *
     * @param v value of entity's  intitule to seek
     * @return query step filtered on intitule
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntituleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesPhyto.PROPERTY_INTITULE, v);

        return result;
    }

    /**
     * Find by intitule.
     */
    @Deprecated
    public E findByIntitule(String v) {
        return forIntituleEquals(v).findAnyOrNull();
    }

    /**
     * Find all by intitule.
     */
    @Deprecated
    public List<E> findAllByIntitule(String v) {
        return forIntituleEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesPhyto.PROPERTY_GES, v);

        return result;
    }

    /**
     * Seeks all entities with ges equals to the given value.
     *
     * @param v value of entity's  ges to seek
     * @return query step filtered on ges
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesEquals(double v) {
        // Matching uses exact double equality. A ges computed as 0.1 + 0.2 (0.30000000000000004)
        // will not match a stored 0.3.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesPhyto.PROPERTY_GES, v);

        return result;
    }

    /**
     * Find by ges.
     */
    @Deprecated
    public E findByGes(double v) {
        // Returns null when nothing matches, and an arbitrary one of the rows when several share
        // this ges.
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
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesPhyto.PROPERTY_SOURCE, v);

        return result;
    }

    /**
     * Seeks all entities with source equals to the given value.
     *
     * @param v value of entity's  source to seek
     * @return query step filtered on source
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesPhyto.PROPERTY_SOURCE, v);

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
        // Passing both true and false matches every row whatever its active flag.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefGesPhyto.PROPERTY_ACTIVE, v);

        return result;
    }

    /**
     * Seeks all entities with active equals to the given value.
     *
     * @param v value of entity's  active to seek
     * @return query step filtered on active
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefGesPhyto.PROPERTY_ACTIVE, v);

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
        // No usage lookup is done for any type. A new empty list comes back on every call, so a
        // caller may add to it without affecting later calls.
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
        // Always an empty map with no entry per type, built fresh on each call.
        return new HashMap<>();
    }
} //GeneratedRefGesPhytoTopiaDao
