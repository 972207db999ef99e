/*
 * Data-access object for RefUniteEDI referential entities, built on the shared Agrosyst ToPIA DAO
 * base. Each stored column gets a query builder in an equality form and an IN-collection form, and
 * the deprecated find helpers only run those builders. The numeric columns take Integer rather
 * than int, so null can be passed in. MaintenancePruningVinesAction is the sole entity type
 * handled as referencing this one. delete clears that action's quantityUnitEDI before removal, and
 * findUsages/findAllUsages report the actions that still use the unit.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.action.MaintenancePruningVinesAction;
import fr.lanvatia.agrosyst.api.entities.action.MaintenancePruningVinesActionTopiaDao;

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
 * E is bounded by RefUniteEDI, so a subclass can narrow the entity type and still inherit every
 * query helper below.
 */
public abstract class GeneratedRefUniteEDITopiaDao<E extends RefUniteEDI> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // RefUniteEDI.class is typed Class<RefUniteEDI>, not Class<E>, so it is cast through the
        // raw Class type, which makes the cast unchecked at compile time.
        return (Class<E>) (Class) RefUniteEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefUniteEDI;
    }

    /**
    Clears the quantity unit of every MaintenancePruningVinesAction pointing to the entity before deleting it.
    */
    @Override
    public void delete(E entity) {
        // A transient entity is rejected before any MaintenancePruningVinesAction is loaded or
        // modified, so nothing is changed for it.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        MaintenancePruningVinesActionTopiaDao dao = topiaDaoSupplier.getDao(MaintenancePruningVinesAction.class, MaintenancePruningVinesActionTopiaDao.class);
        // Fetches the actions whose quantityUnitEDI property matches this entity. Each one is
        // checked with equals before its field is cleared.
        List<MaintenancePruningVinesAction> list = dao.forProperties("quantityUnitEDI", entity).findAll();
        for (MaintenancePruningVinesAction item : list) {
            if (entity.equals(item.getQuantityUnitEDI())) {
                // Unlinking happens before super.delete, so no loaded action is still holding the
                // unit at the moment the unit is removed.
                item.setQuantityUnitEDI(null);
            }
        }
        super.delete(entity);
    }

    /** reference_id */
    @Deprecated
    public E findByNaturalId(Integer reference_id) {
        // Runs the reference_id query through findUnique, whereas the findBy helpers below run
        // through findAnyOrNull.
        return forNaturalId(reference_id).findUnique();
    }

    /** reference_id */
    @Deprecated
    public boolean existByNaturalId(Integer reference_id) {
        return forNaturalId(reference_id).exists();
    }

    /** reference_id */
    public E createByNaturalId(Integer reference_id) {
        // Creates a new entity with only reference_id set. The Integer parameter means a null id
        // can be passed through to create.
        return create("reference_id", reference_id);
    }

    /** reference_id */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(Integer reference_id) {
        // Returns a step that can only be run for a single result. The forXxxEquals builders
        // return a step that accepts further criteria before it runs.
        return forProperties("reference_id", reference_id);
    }

    /** reference_id */
    public E createByNotNull(Integer reference_id) {
        // Sets the same single reference_id property as createByNaturalId, with identical
        // behaviour.
        return create("reference_id", reference_id);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Collection<Integer> value) {
        // Matches any repository_id in the collection. For example, [2, 5] selects entities with
        // repository_id 2 or 5.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(Integer value) {
        // Takes an Integer, so a null value reaches forEquals. How null is matched is decided
        // there.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", value);
        return result;
    }

    @Deprecated
    public E findByRepository_id(Integer value) {
        // Returns one matching entity, or null when none has this repository_id. If several match,
        // callers should not rely on which one comes back.
        return forRepository_idEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRepository_id(Integer value) {
        return forRepository_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Collection<Integer> value) {
        // Same IN pattern as repository_id, applied to reference_id.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", value);
        return result;
    }

    @Deprecated
    public E findByReference_id(Integer value) {
        return forReference_idEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_id(Integer value) {
        return forReference_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(String value) {
        // String equality on reference_param. The same builder shape repeats for reference_code,
        // reference_label and source.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", value);
        return result;
    }

    @Deprecated
    public E findByReference_param(String value) {
        return forReference_paramEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_param(String value) {
        return forReference_paramEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
        return result;
    }

    @Deprecated
    public E findByReference_code(String value) {
        return forReference_codeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_code(String value) {
        return forReference_codeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", value);
        return result;
    }

    @Deprecated
    public E findByReference_label(String value) {
        return forReference_labelEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_label(String value) {
        return forReference_labelEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        // Passing both true and false matches active and inactive units together. A single value
        // filters to one of them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // Here the flag is a primitive boolean, unlike the Integer parameters above, so it cannot
        // be null.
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

    /** La méthode qui suit (findUsages) sert à déterminer si RefUniteEDI est utilisé par une autre
    entité de la BDD (par d'autre DAOs).
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Only an exact MaintenancePruningVinesAction.class match is queried. Any other type,
        // including a subclass, returns this empty list.
        List<U> result = new LinkedList<>();
        if (type == MaintenancePruningVinesAction.class) {
            MaintenancePruningVinesActionTopiaDao dao = topiaDaoSupplier.getDao(MaintenancePruningVinesAction.class, MaintenancePruningVinesActionTopiaDao.class);
            // The action DAO returns a raw List, which is added unchecked. It holds
            // MaintenancePruningVinesAction instances, which is U whenever this branch runs.
            List tmp = dao.forQuantityUnitEDIEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map holds at most one key, added only when referencing actions exist. For example,
        // three actions using the unit give {MaintenancePruningVinesAction.class=[a1, a2, a3]},
        // and none gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(MaintenancePruningVinesAction.class, entity);
        if (!list.isEmpty()) {
            result.put(MaintenancePruningVinesAction.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is ever added to tmp, so the loop body does not run and the method returns an
        // empty list for every entity.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // tmp stays empty here too, so no composite entity is collected and the result is always
        // an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
