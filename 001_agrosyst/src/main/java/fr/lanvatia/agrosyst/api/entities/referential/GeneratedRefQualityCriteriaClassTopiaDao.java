/*
 * Data-access layer for RefQualityCriteriaClass reference rows, whose natural id is the single
 * property code, with equality and membership finders on code, refQualityCriteriaCode, classe and
 * active. QualityCriteria is the one entity type this DAO checks for references to it: delete
 * clears that reference on each QualityCriteria before removing the row, and findUsages and
 * findAllUsages report those QualityCriteria. Both go through the QualityCriteriaTopiaDao obtained
 * from the shared topiaDaoSupplier. Queries are built as steps and run only on a terminal call,
 * and the aggregate and composite lookups return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.action.QualityCriteria;
import fr.lanvatia.agrosyst.api.entities.action.QualityCriteriaTopiaDao;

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

public abstract class GeneratedRefQualityCriteriaClassTopiaDao<E extends RefQualityCriteriaClass> extends AbstractAgrosystTopiaDao<E> {

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public Class<E> getEntityClass() {
        return (Class<E>)RefQualityCriteriaClass.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefQualityCriteriaClass;
    }

    @Override
    public void delete(E entity) {
        // A non-persisted entity is rejected before any QualityCriteria is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // detach every QualityCriteria still referencing this entity
        QualityCriteriaTopiaDao dao = topiaDaoSupplier.getDao(QualityCriteria.class, QualityCriteriaTopiaDao.class);
        // Loads every QualityCriteria whose refQualityCriteriaClass property equals the entity
        // being deleted.
        List<QualityCriteria> list = dao.forProperties("refQualityCriteriaClass", entity).findAll();
        for (QualityCriteria item : list) {
            // Re-checks each loaded item so that only those still holding this exact entity have
            // the reference set to null.
            if (entity.equals(item.getRefQualityCriteriaClass())) {
                item.setRefQualityCriteriaClass(null);
            }
        }
        // Runs only after the references are cleared; deleting first would leave QualityCriteria
        // pointing at a removed row.
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code) {
        // One row per code is expected, since code alone is the natural id.
        return forNaturalId(code).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code) {
        return forNaturalId(code).exists();
    }

    public E createByNaturalId(String code) {
        // The code is the only property set; refQualityCriteriaCode, which createByNotNull treats
        // as required, is not set by this call.
        return create("code", code);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code) {
        return forProperties(
            "code", code);
    }

    /**
     * @param code must be not null
     * @param refQualityCriteriaCode must be not null
     */
    public E createByNotNull(String code, String refQualityCriteriaCode) {
        // Sets the two properties the Javadoc requires; classe and active are not set by this
        // call.
        return create("code", code,
            "refQualityCriteriaCode", refQualityCriteriaCode);
    }

    /**
     * Matches rows whose code is any of the given values; the returned step can take further
     * criteria before running.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", v);
        return result;
    }

    @Deprecated
    public E findByCode(String v) {
        return forCodeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode(String v) {
        return forCodeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefQualityCriteriaCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refQualityCriteriaCode", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefQualityCriteriaCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refQualityCriteriaCode", v);
        return result;
    }

    @Deprecated
    public E findByRefQualityCriteriaCode(String v) {
        return forRefQualityCriteriaCodeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefQualityCriteriaCode(String v) {
        return forRefQualityCriteriaCodeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasseIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("classe", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasseEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("classe", v);
        return result;
    }

    @Deprecated
    public E findByClasse(String v) {
        // Returns any one row with that classe, or null; findAllByClasse returns every match.
        return forClasseEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByClasse(String v) {
        return forClasseEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Boxed into the query; forActiveEquals(true).findAll() returns every row whose active flag is
     * true.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        // Many rows can share one boolean value, so the single row returned here is whichever
        // match the query yields first.
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Identity comparison of the class: only QualityCriteria.class itself gets results, and
        // any other type yields an empty list.
        if (type == QualityCriteria.class) {
            QualityCriteriaTopiaDao dao = topiaDaoSupplier.getDao(QualityCriteria.class, QualityCriteriaTopiaDao.class);
            List<QualityCriteria> tmp = dao.forRefQualityCriteriaClassEquals(entity).findAll();
            // The unchecked cast holds because in this branch U is QualityCriteria.
            result.addAll((Collection<? extends U>) tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 because QualityCriteria is the only type checked; the key is added only when
        // its list is non-empty, so an unreferenced entity gives an empty map.
        Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(QualityCriteria.class, entity);
        if (!list.isEmpty()) {
            result.put(QualityCriteria.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the recursive walk does not run and an empty list is returned.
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
        // As in getAggregate, tmp is empty and the result is always an empty list; null entries
        // would be skipped.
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

} //GeneratedRefQualityCriteriaClassTopiaDao
