/*
 * Generated DAO base for YieldInfo entities: it names the entity class and enum, refuses to delete
 * unsaved entities, builds equality and membership queries on the sector and comment properties,
 * and finds ReportGrowingSystem rows that reference a given YieldInfo. The for... methods return a
 * query step that can be refined further or run, while the find... shortcuts run it at once.
 * findAllUsages builds its map from findUsages.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see YieldInfo
 */
public abstract class GeneratedYieldInfoTopiaDao<E extends YieldInfo> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked, since E is only bounded by YieldInfo; it returns the base class
        // even when E is a subtype.
        return (Class<E>) YieldInfo.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.YieldInfo;
    }

    @Override
    public void delete(E entity) {
        // Only persisted entities may be deleted; a transient one raises IllegalArgumentException
        // before super.delete runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorIn(Collection<Sector> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sector", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorEquals(Sector v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sector", v);
        return result;
    }

    @Deprecated
    public E findBySector(Sector v) {
        // When several rows share the sector, findAnyOrNull returns one of them with no fixed
        // choice, and null when none match.
        return forSectorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySector(Sector v) {
        return forSectorEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", v);
        return result;
    }

    @Deprecated
    public E findByComment(String v) {
        return forCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComment(String v) {
        return forCommentEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // Only ReportGrowingSystem is checked, so any other type yields an empty list.
        if (type == ReportGrowingSystem.class) {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            // The raw list carries ReportGrowingSystem rows into a result typed as U, so the
            // caller must pass the matching class.
            List tmp = dao.forYieldInfosContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A class is put only when it has usages, so an unreferenced entity gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(ReportGrowingSystem.class, entity);
        if (!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }
        return result;
    }

}
