package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;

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

public abstract class GeneratedRefSeedUnitsTopiaDao<E extends RefSeedUnits> extends AbstractAgrosystTopiaDao<E> {

    /** {@inheritDoc} */
    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked. It always yields RefSeedUnits.class, even when E is a subtype, so
        // anything that reflects on this class sees the base entity type.
        return (Class<E>) RefSeedUnits.class;
    }

    /** {@inheritDoc} */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSeedUnits;
    }

    /** {@inheritDoc} */
    @Override
    public void delete(E entity) {
        // Only entities that have already been stored may be deleted, and this check runs before
        // the superclass is reached. A null entity fails here with a NullPointerException rather
        // than this IllegalArgumentException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Prefer use forXXX method.
     *
     * @param code_espece_botanique a {@link java.lang.String} object.
     * @param code_qualifiant_AEE a {@link java.lang.String} object.
     * @param seedPlantUnit a {@link fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit} object.
     * @return a E object.
     */
    @Deprecated
    public E findByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, SeedPlantUnit seedPlantUnit) {
        // The lookup uses the full three-part natural id and goes through findUnique. The
        // single-property finders below use findAnyOrNull instead, because one property alone can
        // match several rows.
        return forNaturalId(code_espece_botanique, code_qualifiant_AEE, seedPlantUnit).findUnique();
    }

    /**
     * Prefer use forXXX method.
     *
     * @param code_espece_botanique a {@link java.lang.String} object.
     * @param code_qualifiant_AEE a {@link java.lang.String} object.
     * @param seedPlantUnit a {@link fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit} object.
     * @return a boolean.
     */
    @Deprecated
    public boolean existByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, SeedPlantUnit seedPlantUnit) {
        return forNaturalId(code_espece_botanique, code_qualifiant_AEE, seedPlantUnit).exists();
    }

    /**
     * Creates an instance of the entity using properties that match the natural id (logical id).
     *
     * @param code_espece_botanique a {@link java.lang.String} object.
     * @param code_qualifiant_AEE a {@link java.lang.String} object.
     * @param seedPlantUnit a {@link fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit} object.
     * @return a E object.
     */
    public E createByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, SeedPlantUnit seedPlantUnit) {
        // Only the three natural-id properties are passed to create. The two libelle fields,
        // source and active are not set by this call.
        return create("code_espece_botanique", code_espece_botanique, "code_qualifiant_AEE", code_qualifiant_AEE, "seedPlantUnit", seedPlantUnit);
    }

    /**
     * Find instance of the entity using properties that match the given parameter value of the natural id (logical id).
     *
     * @param code_espece_botanique a {@link java.lang.String} object.
     * @param code_qualifiant_AEE a {@link java.lang.String} object.
     * @param seedPlantUnit a {@link fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit} object.
     * @return a {@link org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep} object.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_espece_botanique, String code_qualifiant_AEE, SeedPlantUnit seedPlantUnit) {
        // The three values are combined as equality criteria on all of code_espece_botanique,
        // code_qualifiant_AEE and seedPlantUnit. The property names are plain strings, so renaming
        // an entity field means updating these literals, and the ones in the create calls, by
        // hand.
        return forProperties("code_espece_botanique", code_espece_botanique, "code_qualifiant_AEE", code_qualifiant_AEE, "seedPlantUnit", seedPlantUnit);
    }

    /**
     * Creates an instance of the entity using each given NotNull property value.
     *
     * @param code_espece_botanique a {@link java.lang.String} object.
     * @param code_qualifiant_AEE a {@link java.lang.String} object.
     * @param seedPlantUnit a {@link fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit} object.
     * @return a E object.
     */
    public E createByNotNull(String code_espece_botanique, String code_qualifiant_AEE, SeedPlantUnit seedPlantUnit) {
        // The property list is identical to createByNaturalId, so the not-null set and the natural
        // id are the same three properties here. A change to either set has to be mirrored in both
        // methods.
        return create("code_espece_botanique", code_espece_botanique, "code_qualifiant_AEE", code_qualifiant_AEE, "seedPlantUnit", seedPlantUnit);
    }

    /**
     * Find entities with code_espece_botanique in {@code v}.
     *
     * @param v The possible values of attribute code_espece_botanique
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", v);
        return result;
    }

    /**
     * Find entity with code_espece_botanique equals to {@code v}.
     *
     * @param v The value of attribute code_espece_botanique
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", v);
        return result;
    }

    /**
     * Find entity with code_espece_botanique equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute code_espece_botanique
     * @return a matching entity, or null
     */
    @Deprecated
    public E findByCode_espece_botanique(String v) {
        // code_espece_botanique is only one part of the natural id, so several rows may share it.
        // This returns one of them, or null when none match.
        return forCode_espece_botaniqueEquals(v).findAnyOrNull();
    }

    /**
     * Find entities with code_espece_botanique equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute code_espece_botanique
     * @return the matching entities
     */
    @Deprecated
    public List<E> findAllByCode_espece_botanique(String v) {
        return forCode_espece_botaniqueEquals(v).findAll();
    }

    /**
     * Find entities with libelle_espece_botanique in {@code v}.
     *
     * @param v The possible values of attribute libelle_espece_botanique
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_espece_botanique", v);
        return result;
    }

    /**
     * Find entity with libelle_espece_botanique equals to {@code v}.
     *
     * @param v The value of attribute libelle_espece_botanique
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_espece_botanique", v);
        return result;
    }

    /**
     * Find entity with libelle_espece_botanique equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute libelle_espece_botanique
     * @return a matching entity, or null
     */
    @Deprecated
    public E findByLibelle_espece_botanique(String v) {
        // Several rows may share the same libelle_espece_botanique. Any one match is returned, or
        // null when none match.
        return forLibelle_espece_botaniqueEquals(v).findAnyOrNull();
    }

    /**
     * Find entities with libelle_espece_botanique equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute libelle_espece_botanique
     * @return the matching entities
     */
    @Deprecated
    public List<E> findAllByLibelle_espece_botanique(String v) {
        return forLibelle_espece_botaniqueEquals(v).findAll();
    }

    /**
     * Find entities with code_qualifiant_AEE in {@code v}.
     *
     * @param v The possible values of attribute code_qualifiant_AEE
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_qualifiant_AEE", v);
        return result;
    }

    /**
     * Find entity with code_qualifiant_AEE equals to {@code v}.
     *
     * @param v The value of attribute code_qualifiant_AEE
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_qualifiant_AEE", v);
        return result;
    }

    /**
     * Find entity with code_qualifiant_AEE equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute code_qualifiant_AEE
     * @return a matching entity, or null
     */
    @Deprecated
    public E findByCode_qualifiant_AEE(String v) {
        // code_qualifiant_AEE is only one part of the natural id. This returns one of possibly
        // several matches, or null.
        return forCode_qualifiant_AEEEquals(v).findAnyOrNull();
    }

    /**
     * Find entities with code_qualifiant_AEE equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute code_qualifiant_AEE
     * @return the matching entities
     */
    @Deprecated
    public List<E> findAllByCode_qualifiant_AEE(String v) {
        return forCode_qualifiant_AEEEquals(v).findAll();
    }

    /**
     * Find entities with libelle_qualifiant_AEE in {@code v}.
     *
     * @param v The possible values of attribute libelle_qualifiant_AEE
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_qualifiant_AEE", v);
        return result;
    }

    /**
     * Find entity with libelle_qualifiant_AEE equals to {@code v}.
     *
     * @param v The value of attribute libelle_qualifiant_AEE
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_qualifiant_AEE", v);
        return result;
    }

    /**
     * Find entity with libelle_qualifiant_AEE equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute libelle_qualifiant_AEE
     * @return a matching entity, or null
     */
    @Deprecated
    public E findByLibelle_qualifiant_AEE(String v) {
        return forLibelle_qualifiant_AEEEquals(v).findAnyOrNull();
    }

    /**
     * Find entities with libelle_qualifiant_AEE equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute libelle_qualifiant_AEE
     * @return the matching entities
     */
    @Deprecated
    public List<E> findAllByLibelle_qualifiant_AEE(String v) {
        return forLibelle_qualifiant_AEEEquals(v).findAll();
    }

    /**
     * Find entities with source in {@code v}.
     *
     * @param v The possible values of attribute source
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    /**
     * Find entity with source equals to {@code v}.
     *
     * @param v The value of attribute source
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    /**
     * Find entity with source equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute source
     * @return a matching entity, or null
     */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    /**
     * Find entities with source equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute source
     * @return the matching entities
     */
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    /**
     * Find entities with active in {@code v}.
     *
     * @param v The possible values of attribute active
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // The values are boxed Booleans. forActiveEquals takes a primitive boolean and so can only
        // ask for true or false.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Find entity with active equals to {@code v}.
     *
     * @param v The value of attribute active
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /**
     * Find entity with active equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute active
     * @return a matching entity, or null
     */
    @Deprecated
    public E findByActive(boolean v) {
        // With only two possible values, many rows usually match. This returns an arbitrary one of
        // them, or null.
        return forActiveEquals(v).findAnyOrNull();
    }

    /**
     * Find entities with active equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute active
     * @return the matching entities
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Find entities with seedPlantUnit in {@code v}.
     *
     * @param v The possible values of attribute seedPlantUnit
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedPlantUnitIn(Collection<SeedPlantUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seedPlantUnit", v);
        return result;
    }

    /**
     * Find entity with seedPlantUnit equals to {@code v}.
     *
     * @param v The value of attribute seedPlantUnit
     * @return query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedPlantUnitEquals(SeedPlantUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seedPlantUnit", v);
        return result;
    }

    /**
     * Find entity with seedPlantUnit equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute seedPlantUnit
     * @return a matching entity, or null
     */
    @Deprecated
    public E findBySeedPlantUnit(SeedPlantUnit v) {
        // seedPlantUnit alone is shared by every row with the same unit. Any one match is
        // returned, or null.
        return forSeedPlantUnitEquals(v).findAnyOrNull();
    }

    /**
     * Find entities with seedPlantUnit equals to {@code v}.
     * Prefer use forXXX method.
     *
     * @param v The value of attribute seedPlantUnit
     * @return the matching entities
     */
    @Deprecated
    public List<E> findAllBySeedPlantUnit(SeedPlantUnit v) {
        return forSeedPlantUnitEquals(v).findAll();
    }

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // This returns a new mutable empty list on every call, so callers always see no usages of
        // this entity, whatever the type asked for.
        return new LinkedList<>();
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // This returns a new mutable empty map on every call, so callers always see no usages of
        // this entity.
        return new HashMap<>();
    }

    /**
     * Retourne la liste des entités contenue par le model.
     *
     * @param entity entité à traiter
     * @return la liste des entités contenue par le model
     * @throws org.nuiton.topia.persistence.TopiaException
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Retourne la liste des entités contenue par le model.
     *
     * @param entity entité à traiter
     * @return la liste des entités contenue par le model
     * @throws org.nuiton.topia.persistence.TopiaException
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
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
