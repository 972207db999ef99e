/*
 * Data access for RefCibleTraitement entities, built on the ToPIA AbstractTopiaDao. Each
 * filterable property has an In and an Equals method. These pass the property name and the value
 * or values to the inherited forIn or forEquals. The result is a query step that callers can
 * extend with more criteria or run. The findBy and findAllBy shortcuts chain an Equals step into
 * findAnyOrNull or findAll. Deletion is refused for entities that are not persisted, and the usage
 * lookups report no referencing entities.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.internal.AbstractTopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedRefCibleTraitementTopiaDao<E extends RefCibleTraitement> extends AbstractTopiaDao<E> {

    /**
     * The cast always yields RefCibleTraitement.class, even when E is a subtype, because the
     * entity class is fixed here.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) RefCibleTraitement.class;
    }

    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCibleTraitement;
    }

    @Override
    public void delete(E entity) {
        // Transient entities are rejected here, so super.delete only receives stored rows; a null
        // entity fails on this call with a NullPointerException before any delegation.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity "+entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Iterable<String> v) {
        // The string names the entity property the criterion filters on, so it must match that
        // property or the query will not resolve; a row matches when its value equals any element
        // of v.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", v);
        return result;
    }

    @Deprecated
    public E findByReference_param(final String v) {
        // When several rows share the value, one arbitrary match is returned, and null when none
        // match; findAllByReference_param returns every match instead.
        return forReference_paramEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_param(final String v) {
        return forReference_paramEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", v);
        return result;
    }

    @Deprecated
    public E findByReference_label(final String v) {
        return forReference_labelEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_label(final String v) {
        return forReference_labelEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", v);
        return result;
    }

    @Deprecated
    public E findByReference_id(final String v) {
        return forReference_idEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_id(final String v) {
        return forReference_idEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    @Deprecated
    public E findBySource(final String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(final String v) {
        return forSourceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        // The In variant takes boxed Booleans so a single step can accept both true and false,
        // while forActiveEquals takes a primitive and so can never filter on null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(final boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(final boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new empty list is always returned, whatever type or entity is passed, so callers never
        // see any entity reported as using this one.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A new empty map is always returned, so no entity class is ever listed as referencing the
        // given entity.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

}
