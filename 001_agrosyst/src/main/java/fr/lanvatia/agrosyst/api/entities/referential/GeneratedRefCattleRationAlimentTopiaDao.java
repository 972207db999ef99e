/*
 * Queries, creates and deletes RefCattleRationAliment rows through the parent DAO's property-based
 * builders, with the pair alimentType plus alimentUnit as the natural id. The for… methods hand
 * back builders that callers can extend with more criteria, and the Deprecated find… methods run
 * those builders straight away. Deletion and the usage lookups rely on the Aliment DAO from
 * topiaDaoSupplier, since Aliment, through its aliment property, is the only entity this class
 * checks for references.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Aliment;
import fr.lanvatia.agrosyst.api.entities.AlimentTopiaDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * Query criteria are given as property-name strings, so each name must match a mapped property of
 * RefCattleRationAliment.
 */
public abstract class GeneratedRefCattleRationAlimentTopiaDao<E extends RefCattleRationAliment> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The raw cast bridges Class<RefCattleRationAliment> to Class<E>, which Java rejects
        // without an unchecked conversion.
        return (Class) RefCattleRationAliment.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCattleRationAliment;
    }

    @Override
    public void delete(E entity) {
        // check entity is persisted
        if (!entity.isPersisted()) {
            // Rejects an entity that was never stored, before any Aliment is loaded or changed.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // clear references to this entity held by aliments
        AlimentTopiaDao dao = topiaDaoSupplier.getDao(Aliment.class, AlimentTopiaDao.class);
        // Finds each Aliment whose aliment property holds this entity, so the link can be cleared
        // before removal.
        java.util.List<Aliment> list = dao.forProperties("aliment", entity).findAll();
        for (Aliment item : list) {
            // Clears the reference only when the loaded Aliment still points at this exact entity.
            if (entity.equals(item.getAliment())) {
                item.setAliment(null);
            }
        }
        // Called after the loop, so every matching Aliment already has a null aliment when the
        // entity is removed.
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String alimentType, String alimentUnit) {
        // Looks up by both strings together; a row with the same alimentType but a different
        // alimentUnit does not match.
        return forNaturalId(alimentType, alimentUnit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String alimentType, String alimentUnit) {
        return forNaturalId(alimentType, alimentUnit).exists();
    }

    public E createByNaturalId(String alimentType, String alimentUnit) {
        // Only alimentType and alimentUnit are set; active and the remaining fields keep the new
        // entity's starting values.
        return create("alimentType", alimentType, "alimentUnit", alimentUnit);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String alimentType, String alimentUnit) {
        return forProperties("alimentType", alimentType, "alimentUnit", alimentUnit);
    }

    public E createByNotNull(String alimentType, String alimentUnit) {
        // Sets the same two properties as createByNaturalId, so both calls produce the same kind
        // of entity.
        return create("alimentType", alimentType, "alimentUnit", alimentUnit);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAlimentTypeIn(Collection<String> v) {
        // Keeps rows whose alimentType is any member of v; more criteria can still be chained
        // before the query runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("alimentType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAlimentTypeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("alimentType", v);
        return result;
    }

    @Deprecated
    public E findByAlimentType(String v) {
        // With several rows sharing one alimentType, this returns just one of them, or null when
        // none match.
        return (E) forAlimentTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAlimentType(String v) {
        return forAlimentTypeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAlimentUnitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("alimentUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAlimentUnitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("alimentUnit", v);
        return result;
    }

    @Deprecated
    public E findByAlimentUnit(String v) {
        // A unit is often shared by many rows, so findAllByAlimentUnit is the call that returns
        // every match.
        return (E) forAlimentUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAlimentUnit(String v) {
        return forAlimentUnitEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return (E) forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> java.util.List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new java.util.LinkedList<>();
        // Only Aliment is searched; any other type gives back an empty list.
        if (type == Aliment.class) {
            AlimentTopiaDao dao = topiaDaoSupplier.getDao(Aliment.class, AlimentTopiaDao.class);
            java.util.List tmp = dao.forAlimentEquals(entity).findAll();
            result.addAll(tmp);
        }
        // Unchecked cast: the list holds Aliment entities only when type is Aliment.class, which
        // matches U.
        return (java.util.List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, java.util.List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, java.util.List<? extends TopiaEntity>> result = new HashMap<>(1);
        java.util.List<? extends TopiaEntity> list = findUsages(Aliment.class, entity);
        // Leaves the map empty when no Aliment uses the entity, instead of storing an empty list
        // under Aliment.
        if (!list.isEmpty()) {
            result.put(Aliment.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        java.util.List<TopiaEntity> tmp = new java.util.ArrayList<>();
        java.util.List<TopiaEntity> result = new java.util.ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        java.util.List<TopiaEntity> result = new java.util.ArrayList<>();
        java.util.List<TopiaEntity> tmp = new java.util.ArrayList<>();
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
