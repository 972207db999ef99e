/*
 * Data access for RefNuisibleEDI reference entries. It builds ToPIA query steps on each stored
 * property (reference_id, repository_id, codes, labels, source, flags, bio-agressor type and
 * sectors), and keeps older find shortcuts that simply run those steps. Deletion first unlinks the
 * entry from Observation records and from PestPressure agressor lists, whose DAOs come from the
 * shared topiaDaoSupplier, and only then hands over to the parent DAO. findAllUsages builds on
 * findUsages to report which of those two entity types still reference a given entry.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.BioAgressorType;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.measure.ObservationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.PestPressure;
import fr.lanvatia.agrosyst.api.entities.report.PestPressureTopiaDao;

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
 * AbstractTopiaDao used to create, load, update and delete entities of {@link RefNuisibleEDI}.
 *
 * Generated.
 *
 */
public abstract class GeneratedRefNuisibleEDITopiaDao<E extends RefNuisibleEDI> extends AbstractRefBioAgressorTopiaDao<E>  {

    /**
     * The cast is unchecked: whatever E a subclass picks, the class token handed back is
     * RefNuisibleEDI itself, so queries and creation work on that mapped type.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>)RefNuisibleEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() { return AgrosystEntityEnum.RefNuisibleEDI; }

    /**
     * Referencing records are cleaned up before super.delete runs, so no Observation or
     * PestPressure still points at the entity when it is removed; running super.delete first would
     * leave those references dangling at deletion time.
     */
    @Override
        public void delete(E entity) {
        // Transient entities are rejected up front, before any other record is looked up or
        // modified.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // detach observations referencing this pest before deletion
        ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
        // Matches are found by the pest property and re-checked with equals before clearing; each
        // cleared observation stays stored, only with a null pest.
        List<Observation> list = dao.forProperties("pest", entity).findAll();
        for (Observation item : list) {
            if (entity.equals(item.getPest())) {
                item.setPest(null);
            }
        }
        {
            // Pest pressures list this pest among their agressors; it is removed from each of them.
            PestPressureTopiaDao pressureDao = topiaDaoSupplier.getDao(PestPressure.class, PestPressureTopiaDao.class);
            // Only this entry is dropped from each pressure's agressor collection; the
            // PestPressure itself is kept, even if it ends up with no other agressor.
            List<PestPressure> pressures = pressureDao.forAgressorsContains(entity).findAll();
            for (PestPressure item : pressures) {
                item.removeAgressors(entity);
            }
        }

        super.delete(entity);
    }

    /**@deprecated use {@link #forNaturalId} instead.*/
    @Deprecated
    public E findByNaturalId(int reference_id) {
        // Returns the single entry with this reference_id; the outcome for no match or several
        // matches is whatever the query step's findUnique does.
        return forNaturalId(reference_id).findUnique();
    }

    /**@deprecated use {@link #forNaturalId} instead.*/
    @Deprecated
    public boolean existByNaturalId(int reference_id) {
        return forNaturalId(reference_id).exists();
    }

    /**
     * Creates a new entity with only reference_id, the natural id, set; no existence check is made
     * here, so calling forNaturalId(id).exists() first avoids a duplicate.
     */
    public E createByNaturalId(int reference_id) {
        return create("reference_id", reference_id);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int reference_id) {
        return forProperties("reference_id", reference_id);
    }

    /**
     * Same body as createByNaturalId: reference_id is the only property given at creation.
     */
    public E createByNotNull(int reference_id) {
        return create("reference_id", reference_id);
    }

    /**
     * Each In/Equals pair returns an open query step, so more criteria can be chained before
     * running it; the In form matches an entry whose value is any member of the collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", values);
        return result;
    }

    /**
     * The deprecated find helpers run this step: findAnyOrNull gives null when nothing matches and
     * one arbitrary entry when several do, while findAll gives every match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", value);
        return result;
    }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public E findByRepository_id(int value) { return forRepository_idEquals(value).findAnyOrNull(); }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public List<E> findAllByRepository_id(int value) { return forRepository_idEquals(value).findAll(); }


    /**
     * In form of the natural id lookup, useful for loading many reference entries in one query
     * instead of one forNaturalId call each.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", value);
        return result;
    }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public E findByReference_id(int value) { return forReference_idEquals(value).findAnyOrNull(); }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public List<E> findAllByReference_id(int value) { return forReference_idEquals(value).findAll(); }


    /**
     * reference_code is compared as a String, so the match follows the exact stored text.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
        return result;
    }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public E findByReference_code(String value) { return forReference_codeEquals(value).findAnyOrNull(); }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public List<E> findAllByReference_code(String value) { return forReference_codeEquals(value).findAll(); }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", value);
        return result;
    }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public E findByReference_label(String value) { return forReference_labelEquals(value).findAnyOrNull(); }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public List<E> findAllByReference_label(String value) { return forReference_labelEquals(value).findAll(); }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public E findBySource(String value) { return forSourceEquals(value).findAnyOrNull(); }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public List<E> findAllBySource(String value) { return forSourceEquals(value).findAll(); }


    /**
     * Boolean property; a collection holding both true and false matches entries with either
     * value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("main", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("main", value);
        return result;
    }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public E findByMain(boolean value) { return forMainEquals(value).findAnyOrNull(); }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public List<E> findAllByMain(boolean value) { return forMainEquals(value).findAll(); }


    /**
     * Combined with another step, for example forActiveEquals(true) chained with a reference_param
     * criterion, this restricts results to entries flagged active.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public E findByActive(boolean value) { return forActiveEquals(value).findAnyOrNull(); }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public List<E> findAllByActive(boolean value) { return forActiveEquals(value).findAll(); }


    /**
     * Filters on the BioAgressorType enum value stored in reference_param.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Collection<BioAgressorType> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(BioAgressorType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", value);
        return result;
    }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public E findByReference_param(BioAgressorType value) { return forReference_paramEquals(value).findAnyOrNull(); }

    /**@deprecated use {@link #forProperty(String, Object)} instead.*/
    @Deprecated
    public List<E> findAllByReference_param(BioAgressorType value) { return forReference_paramEquals(value).findAll(); }


    /**
     * Matches entries whose sectors collection includes the given Sector, unlike the single-value
     * Equals and In steps above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorsContains(Sector value) {
        return forContains("sectors", value);
    }

    /**@deprecated use {@link #forContains(String, TopiaEntity...)} instead.*/
    @Deprecated
    public E findContainsSectors(Sector value) {
      // Null if no entry lists this sector, otherwise any one of those that do.
      return forSectorsContains(value).findAnyOrNull();
    }

    /**@deprecated use {@link #forContains(String, TopiaEntity...)} instead.*/
    @Deprecated
    public List<E> findAllContainsSectors(Sector value) {
      return forSectorsContains(value).findAll();
    }


    @Override
    @SuppressWarnings("unchecked")
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Referencing entities are gathered in a raw list that is cast to List<U> at the end.
        // Types are compared with ==, so only exactly Observation.class or PestPressure.class give
        // results, and any other class gives an empty list.
        List<?> result = new LinkedList<>();
        if (type == Observation.class) {
            ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            // Observations reference the entry through their single pest property, so an equality
            // query is used.
            List tmp = dao.forPestEquals(entity).findAll();
            result.addAll(tmp);
        }
        if (type == PestPressure.class) {
            PestPressureTopiaDao dao = topiaDaoSupplier.getDao(PestPressure.class, PestPressureTopiaDao.class);
            // Pest pressures reference it through their agressors collection, so a contains query
            // is used instead, matching delete's cleanup.
            List tmp = dao.forAgressorsContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Initial capacity 2 fits the two referencing types probed below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);

        List<? extends TopiaEntity> list;
        list = findUsages(Observation.class, entity);
        // Only non-empty lists are stored, so an unused entry yields an empty map; for example two
        // observations and no pest pressure give one key, Observation.class, mapped to a
        // two-element list.
        if (!list.isEmpty()) {
            result.put(Observation.class, list);
        }
        list = findUsages(PestPressure.class, entity);
        if (!list.isEmpty()) {
            result.put(PestPressure.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is ever added to tmp, so the loop body does not run and an empty list is
        // returned; if entities were added, each would be followed by its own aggregate, fetched
        // through the DAO for its class.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for(TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp starts and stays empty, so the result is empty; the loop would
        // skip null entries and add every other entity ahead of its composites.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for(TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
