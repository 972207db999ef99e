/*
 * Data-access object for RefVariete rows, which both PracticedCropCycleSpecies and
 * EffectiveCropCycleSpecies reference through their graftSupport property. Deletion checks that
 * the entity is persisted, clears graftSupport on the practiced species and then on the effective
 * species that point at it, and calls the parent delete last. findUsages answers for one of those
 * two classes per call, and findAllUsages calls it once for each class and keeps only non-empty
 * answers. Unlike the sibling referential DAOs, this one offers no active-flag query methods.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleSpeciesTopiaDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * DAO for RefVariete.
 */
public abstract class GeneratedRefVarieteTopiaDao<E extends RefVariete> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Unchecked cast of RefVariete.class to Class<E>; subclasses of the entity still receive the
     * base class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefVariete.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefVariete;
    }

    @Override
    public void delete(E entity) {
        // Thrown before either species table is queried, so a transient variety changes nothing.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Practiced species are unlinked first: the graftSupport query finds candidates, equals
        // confirms each one, and its graftSupport is set to null so it no longer refers to the
        // variety being deleted.
        PracticedCropCycleSpeciesTopiaDao practicedCropCycleSpeciesDao = topiaDaoSupplier.getDao(PracticedCropCycleSpecies.class, PracticedCropCycleSpeciesTopiaDao.class);
        List<PracticedCropCycleSpecies> graftSupportPracticedCropCycleSpeciesList = practicedCropCycleSpeciesDao.forProperties("graftSupport", entity).findAll();
        for (PracticedCropCycleSpecies item : graftSupportPracticedCropCycleSpeciesList) {
            if (entity.equals(item.getGraftSupport())) {
                item.setGraftSupport(null);
            }
        }
        // The same unlinking for effective species; both passes finish before super.delete, so
        // neither kind of species is left pointing at the removed variety.
        EffectiveCropCycleSpeciesTopiaDao effectiveCropCycleSpeciesDao = topiaDaoSupplier.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
        List<EffectiveCropCycleSpecies> graftSupportEffectiveCropCycleSpeciesList = effectiveCropCycleSpeciesDao.forProperties("graftSupport", entity).findAll();
        for (EffectiveCropCycleSpecies item : graftSupportEffectiveCropCycleSpeciesList) {
            if (entity.equals(item.getGraftSupport())) {
                item.setGraftSupport(null);
            }
        }
        super.delete(entity);
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // Two separate == tests on the exact class; since one type equals at most one of them, at
        // most one branch adds rows and any other type returns an empty list.
        if (type == PracticedCropCycleSpecies.class) {
            PracticedCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleSpecies.class, PracticedCropCycleSpeciesTopiaDao.class);
            List tmpGraftSupport = dao.forGraftSupportEquals(entity).findAll();
            result.addAll(tmpGraftSupport);
        }
        // Uses forGraftSupportEquals, the typed query, whereas delete filters the same property
        // through forProperties by name.
        if (type == EffectiveCropCycleSpecies.class) {
            EffectiveCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
            List tmpGraftSupport = dao.forGraftSupportEquals(entity).findAll();
            result.addAll(tmpGraftSupport);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 2 fits the two referencing classes; e.g. a variety used by three practiced
        // species and no effective ones gives a map with only the PracticedCropCycleSpecies key.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(PracticedCropCycleSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedCropCycleSpecies.class, list);
        }
        list = findUsages(EffectiveCropCycleSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleSpecies.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty, so the loop body never runs and the result stays empty.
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
