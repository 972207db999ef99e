/*
 * Gives persistence access to Downloadable entities, with query shortcuts for each stored
 * attribute: content as a Blob, MIME type, expiry time, file name and a task UUID. Deletion only
 * checks that the entity was persisted before handing off to the parent DAO, and no other entity
 * is cleared first. Both usage lookups return empty collections. The aggregate and composite walks
 * start empty, so they yield empty lists.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.sql.Blob;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Generated DAO for {@link Downloadable}.
 */
public abstract class GeneratedDownloadableTopiaDao<E extends Downloadable> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the base class for any subtype E; nothing checks it at
        // runtime.
        return (Class<E>) Downloadable.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Downloadable;
    }

    @Override
    public void delete(E entity) {
        // Only stored entities can be deleted; an unsaved instance raises IllegalArgumentException
        // before the parent delete runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    // content attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forContentIn(Collection<Blob> v) {
        // The helpers pass the literal property name to forIn or forEquals and return a chainable
        // builder step; the names must match the mapped properties.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("content", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forContentEquals(Blob v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("content", v);
        return result;
    }

    // mimeType attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMimeTypeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mimeType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMimeTypeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mimeType", v);
        return result;
    }

    // expiresOn attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExpiresOnIn(Collection<LocalDateTime> v) {
        // These helpers match exact LocalDateTime values only and offer no range, so finding
        // entries past their expiry needs a separate query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("expiresOn", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExpiresOnEquals(LocalDateTime v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("expiresOn", v);
        return result;
    }

    // fileName attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFileNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fileName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFileNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fileName", v);
        return result;
    }

    // taskId attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTaskIdIn(Collection<UUID> v) {
        // taskId is a UUID; forTaskIdIn with several ids fetches the downloads for all of those
        // tasks in one query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("taskId", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTaskIdEquals(UUID v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("taskId", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No entity type is checked, so the result is empty for any type argument.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returned empty, so callers get a map with no keys for every Downloadable.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        // tmp is empty, so the loop does not run and an empty list is returned.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Non-null entries would be added and expanded through their own DAO's getComposite;
            // with tmp empty, nothing is added.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
