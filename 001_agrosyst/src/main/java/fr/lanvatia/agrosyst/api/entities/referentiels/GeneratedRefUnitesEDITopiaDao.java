/*
 * Data access for RefUnitesEDI rows, keyed by the boxed Integer reference_id natural key, plus its
 * links from MaintenancePruningVinesAction. The per-column forXxxEquals and forXxxIn methods
 * return query steps that can be extended or run, and the deprecated findBy and findAllBy methods
 * run them with findAnyOrNull or findAll. A MaintenancePruningVinesAction refers to this entity
 * through its quantityUnitEDI property. delete clears that reference before removing the row, and
 * findUsages and findAllUsages look up the same actions. The class extends AbstractTopiaDao
 * directly and reaches the action DAO through the inherited topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesAction;
import fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesActionTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/** @see RefUnitesEDI */
public abstract class GeneratedRefUnitesEDITopiaDao<E extends RefUnitesEDI> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast of Class<RefUnitesEDI> to Class<E>, so subclasses that bind E to a
        // subtype still get the base entity class.
        return (Class<E>) RefUnitesEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // The enum constant that matches the class returned by getEntityClass.
        return AgrosystEntityEnum.RefUnitesEDI;
    }

    @Override
    public void delete(E entity) {
        // An unsaved entity is refused with IllegalArgumentException before any action is loaded,
        // so nothing is modified on that path.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // Each vine pruning action that points at this unit through quantityUnitEDI must lose that
        // link first. Otherwise the actions would keep a reference to a row that the following
        // super.delete removes.
        MaintenancePruningVinesActionTopiaDao maintenancePruningVinesActionDao = topiaDaoSupplier.getDao(MaintenancePruningVinesAction.class, MaintenancePruningVinesActionTopiaDao.class);
        List<MaintenancePruningVinesAction> maintenancePruningVinesActions = maintenancePruningVinesActionDao.forProperties("quantityUnitEDI", entity).findAll();
        for (MaintenancePruningVinesAction maintenancePruningVinesAction : maintenancePruningVinesActions) {
            // The equals test keeps the reset to actions whose unit is this entity. Only
            // quantityUnitEDI is cleared, and the action itself stays in place.
            if (entity.equals(maintenancePruningVinesAction.getQuantityUnitEDI())) {
                maintenancePruningVinesAction.setQuantityUnitEDI(null);
            }
        }
        
        // Runs only once the loop has detached every matching action, so the order is: validate,
        // detach, then remove.
        super.delete(entity);
    }

    public E findByNaturalId(Integer reference_id) {
        // reference_id is boxed here, so null can be passed. findUnique expects exactly one
        // matching row, whereas the deprecated finders return null when there is none.
        return forProperties("reference_id", reference_id).findUnique();
    }

    public boolean existByNaturalId(Integer reference_id) {
        // Same reference_id filter as findByNaturalId, but it only tells whether at least one row
        // matches.
        return forProperties("reference_id", reference_id).exists();
    }

    public E createByNaturalId(Integer reference_id) {
        // Creates an entity with only reference_id set. Other properties are left unset for the
        // caller.
        return create("reference_id", reference_id);
    }

    public E createByNotNull(Integer reference_id) {
        // Identical to createByNaturalId, because reference_id is the single value both builders
        // supply.
        return create("reference_id", reference_id);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(java.lang.Iterable<java.lang.Integer> values) {
        // Filters on repository_id being any of the given values. The step is returned unrun, so
        // more criteria can be chained before findAll or another terminal call.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(java.lang.Integer value) {
        // Builds an equality criterion on repository_id without running it. The Integer parameter
        // type is shared by the repository_id and reference_id methods.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", value);
        return result;
    }

    /** @deprecated Use {@link #forRepository_idEquals(java.lang.Integer) instead} */
    @Deprecated
    public E findByRepository_id(java.lang.Integer value) {
        // findAnyOrNull picks one arbitrary matching row and yields null when none match. With
        // duplicates the chosen row is not fixed.
        return forRepository_idEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forRepository_idEquals(java.lang.Integer) instead} */
    @Deprecated
    public List<E> findAllByRepository_id(java.lang.Integer value) {
        // Returns every row with this repository_id, or an empty list.
        return forRepository_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(java.lang.Iterable<java.lang.Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(java.lang.Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", value);
        return result;
    }

    /** @deprecated Use {@link #forReference_idEquals(java.lang.Integer) instead} */
    @Deprecated
    public E findByReference_id(java.lang.Integer value) {
        // Even on the natural key, this finder tolerates zero matches by returning null, unlike
        // findByNaturalId.
        return forReference_idEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forReference_idEquals(java.lang.Integer) instead} */
    @Deprecated
    public List<E> findAllByReference_id(java.lang.Integer value) {
        return forReference_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(java.lang.Iterable<java.lang.String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(java.lang.String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", value);
        return result;
    }

    /** @deprecated Use {@link #forReference_paramEquals(java.lang.String) instead} */
    @Deprecated
    public E findByReference_param(java.lang.String value) {
        return forReference_paramEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forReference_paramEquals(java.lang.String) instead} */
    @Deprecated
    public List<E> findAllByReference_param(java.lang.String value) {
        return forReference_paramEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(java.lang.Iterable<java.lang.String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(java.lang.String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
        return result;
    }

    /** @deprecated Use {@link #forReference_codeEquals(java.lang.String) instead} */
    @Deprecated
    public E findByReference_code(java.lang.String value) {
        return forReference_codeEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forReference_codeEquals(java.lang.String) instead} */
    @Deprecated
    public List<E> findAllByReference_code(java.lang.String value) {
        return forReference_codeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(java.lang.Iterable<java.lang.String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(java.lang.String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", value);
        return result;
    }

    /** @deprecated Use {@link #forReference_labelEquals(java.lang.String) instead} */
    @Deprecated
    public E findByReference_label(java.lang.String value) {
        return forReference_labelEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forReference_labelEquals(java.lang.String) instead} */
    @Deprecated
    public List<E> findAllByReference_label(java.lang.String value) {
        return forReference_labelEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(java.lang.Iterable<java.lang.String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(java.lang.String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    /** @deprecated Use {@link #forSourceEquals(java.lang.String) instead} */
    @Deprecated
    public E findBySource(java.lang.String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forSourceEquals(java.lang.String) instead} */
    @Deprecated
    public List<E> findAllBySource(java.lang.String value) {
        return forSourceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(java.lang.Iterable<java.lang.Boolean> values) {
        // Boxed Boolean values, so passing both true and false matches every row, while
        // forActiveEquals below takes a primitive.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated Use {@link #forActiveEquals(boolean) instead} */
    @Deprecated
    public E findByActive(boolean value) {
        // Many rows can share one active flag, so only one arbitrary row is returned, or null.
        return forActiveEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forActiveEquals(boolean) instead} */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /* (non-Javadoc)
     * @see org.nuiton.topia.persistence.internal.AbstractTopiaDao#findUsages(java.lang.Class, org.nuiton.topia.persistence.TopiaEntity)
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // The list stays empty for any type other than MaintenancePruningVinesAction, so callers
        // get an empty result, never null.
        List<U> result = new LinkedList<>();
        if (type == MaintenancePruningVinesAction.class) {
            MaintenancePruningVinesActionTopiaDao maintenancePruningVinesActionDao = topiaDaoSupplier.getDao(MaintenancePruningVinesAction.class, MaintenancePruningVinesActionTopiaDao.class);
            // The raw List lets the typed action results go into List<U>. This is consistent only
            // because the branch is entered solely when U is MaintenancePruningVinesAction.
            List tmp = maintenancePruningVinesActionDao.forQuantityUnitEDIEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    /* (non-Javadoc)
     * @see org.nuiton.topia.persistence.internal.AbstractTopiaDao#findAllUsages(org.nuiton.topia.persistence.TopiaEntity)
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Initial capacity 1, as MaintenancePruningVinesAction is the single key ever put.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(MaintenancePruningVinesAction.class, entity);
        // A type is added only when it has at least one usage, so an unreferenced unit gives an
        // empty map.
        if (!list.isEmpty()) {
            result.put(MaintenancePruningVinesAction.class, list);
        }
        return result;
    }

}
