/*
 * Data-access base for management modes, which are versioned records tied to a growing system. It
 * binds the DAO to the ManagementMode entity and refuses to delete records that were never saved.
 * It creates a mode from its growing system and builds IN and equality queries on version number,
 * change texts, active flag, category and growing system, plus a containment query on the sections
 * collection. Each deprecated find method runs the matching builder directly, returning one record
 * or null, or the full list. The usage lookups check no referencing types.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedManagementModeTopiaDao<E extends ManagementMode> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast returning the base ManagementMode class, even when E is a subclass.
        return (Class<E>)ManagementMode.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ManagementMode;
    }

    @Override
    public void delete(E entity) {
        // A record that was never persisted causes IllegalArgumentException before the parent
        // delete is reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        
        super.delete(entity);
    }

    public E createByNotNull(GrowingSystem growingSystem) {
        return create("growingSystem", growingSystem);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVersionNumberIn(Iterable<Integer> values) {
        // Version numbers are boxed Integers, so the list given can be matched against stored
        // versions such as [1, 2].
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("versionNumber", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVersionNumberEquals(Integer value) {
        // The parameter is a boxed Integer, so a null argument can be passed to the equality
        // builder.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("versionNumber", value);
        return result;
    }

    @Deprecated
    public E findByVersionNumber(Integer value) {
        return forVersionNumberEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVersionNumber(Integer value) {
        return forVersionNumberEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainChangesIn(Iterable<String> values) {
        // Text fields are matched by exact string equality, not by substring or case-insensitive
        // comparison.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mainChanges", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainChangesEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mainChanges", value);
        return result;
    }

    @Deprecated
    public E findByMainChanges(String value) {
        // With several modes sharing the same text, any one of them may be returned; null means
        // none match.
        return forMainChangesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMainChanges(String value) {
        return forMainChangesEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChangeReasonIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("changeReason", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChangeReasonEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("changeReason", value);
        return result;
    }

    @Deprecated
    public E findByChangeReason(String value) {
        return forChangeReasonEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByChangeReason(String value) {
        return forChangeReasonEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        // The IN variant takes boxed Booleans, so a list of [true, false] matches modes in both
        // states.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // Primitive boolean, so this selects either active or inactive modes, never null values.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryIn(Iterable<ManagementModeCategory> values) {
        // Filters on ManagementModeCategory constants, with any iterable serving as the IN list.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("category", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryEquals(ManagementModeCategory value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("category", value);
        return result;
    }

    @Deprecated
    public E findByCategory(ManagementModeCategory value) {
        return forCategoryEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCategory(ManagementModeCategory value) {
        return forCategoryEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectionsContains(Section value) {
        // Matches modes whose sections collection contains the given section, comparing by entity
        // rather than by property value.
        return forContains("sections", value);
    }

    @Deprecated
    public E findContainsSections(Section value) {
        return forSectionsContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSections(Section value) {
        return forSectionsContains(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemIn(Iterable<GrowingSystem> values) {
        // Selects modes that belong to any of the given growing systems, for example every mode
        // across a set of systems.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingSystem", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemEquals(GrowingSystem value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingSystem", value);
        return result;
    }

    @Deprecated
    public E findByGrowingSystem(GrowingSystem value) {
        // One growing system can have several modes, so this returns an arbitrary one of them or
        // null; findAllByGrowingSystem returns all of them.
        return forGrowingSystemEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrowingSystem(GrowingSystem value) {
        return forGrowingSystemEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referencing type is checked, so any type yields a new empty list.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always empty, because no entity types are scanned for references to a management mode.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        return result;
    }

}
