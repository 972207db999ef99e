/*
 * Generated base DAO for RefClonePlantGrape entities, whose natural id is the single int
 * codeClone. It offers Equals and In query builders for each mapped property, deprecated find
 * wrappers that run them, and natural-id lookup and creation. PracticedCropCycleSpecies and
 * EffectiveCropCycleSpecies refer to a clone through graftClone. delete clears those links before
 * removing the clone, and findUsages and findAllUsages query the same two links. Aggregate and
 * composite collection return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleSpeciesTopiaDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * Abstract and generic in E so that a concrete subclass fixes the entity type returned by the
 * query and create methods.
 */
public abstract class GeneratedRefClonePlantGrapeTopiaDao<E extends RefClonePlantGrape> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast of the base class literal to Class<E>.
        return (Class<E>)RefClonePlantGrape.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefClonePlantGrape;
    }

    @Override
    public void delete(E entity) {
        // Transient entities are rejected before any referencing row is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // PracticedCropCycleSpecies rows are loaded by their graftClone and unlinked before the
        // clone is deleted, so none is left pointing at the removed row.
        PracticedCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleSpecies.class, PracticedCropCycleSpeciesTopiaDao.class);
        List<PracticedCropCycleSpecies> list = dao.forProperties("graftClone", entity).findAll();
        for (PracticedCropCycleSpecies item : list) {
                // The equals check confirms the link again on each loaded item before clearing it.
                if (entity.equals(item.getGraftClone())) {
                    item.setGraftClone(null);
                }
        }

        // Same unlinking for EffectiveCropCycleSpecies; both passes finish before super.delete
        // runs.
        EffectiveCropCycleSpeciesTopiaDao dao1 = topiaDaoSupplier.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
        List<EffectiveCropCycleSpecies> list1 = dao1.forProperties("graftClone", entity).findAll();
        for (EffectiveCropCycleSpecies item : list1) {
                if (entity.equals(item.getGraftClone())) {
                    item.setGraftClone(null);
                }
        }

        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(int codeClone) {
        return forNaturalId(codeClone).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(int codeClone) {
        return forNaturalId(codeClone).exists();
    }

    public E createByNaturalId(int codeClone) {
        // Sets only codeClone; codeVar, which createByNotNull also sets, is not set here.
        return create("codeClone", codeClone);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int codeClone) {
        return forProperties("codeClone", codeClone);
    }

    public E createByNotNull(int codeClone, int codeVar) {
        // Both arguments are primitive ints and so are never null; for example,
        // createByNotNull(12, 34) passes codeClone 12 and codeVar 34 to create.
        return create("codeClone", codeClone, "codeVar", codeVar);
    }

    /**
     * The In criterion takes boxed Integers, while forCodeCloneEquals takes a primitive int that
     * is autoboxed when passed to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeCloneIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeClone", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeCloneEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeClone", v);
        return result;
    }

    @Deprecated
    public E findByCodeClone(int v) {
        return forCodeCloneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCodeClone(int v) {
        return forCodeCloneEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeVarIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeVar", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeVarEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeVar", v);
        return result;
    }

    @Deprecated
    public E findByCodeVar(int v) {
        return forCodeVarEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCodeVar(int v) {
        return forCodeVarEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnneeAgrementIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("anneeAgrement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnneeAgrementEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("anneeAgrement", v);
        return result;
    }

    @Deprecated
    public E findByAnneeAgrement(int v) {
        return forAnneeAgrementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAnneeAgrement(int v) {
        return forAnneeAgrementEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrigineIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("origine", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrigineEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("origine", v);
        return result;
    }

    @Deprecated
    public E findByOrigine(String v) {
        return forOrigineEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrigine(String v) {
        return forOrigineEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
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
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Types other than the two checked below leave this list empty.
        List<U> result = new LinkedList<>();

        // Compares Class objects by identity, so only the exact class matches; a subclass passed
        // as type gets an empty list.
        if (type == EffectiveCropCycleSpecies.class) {
            EffectiveCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
            // Queries through the referencing DAO's graftClone equality builder; the raw List cast
            // lets these concretely typed rows go into the List<U>.
            List<EffectiveCropCycleSpecies> tmp = dao.forGraftCloneEquals(entity).findAll();
            result.addAll((List) tmp);
        }
        if (type == PracticedCropCycleSpecies.class) {
            PracticedCropCycleSpeciesTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleSpecies.class, PracticedCropCycleSpeciesTopiaDao.class);
            List<PracticedCropCycleSpecies> tmp = dao.forGraftCloneEquals(entity).findAll();
            result.addAll((List) tmp);
        }
        // Unchecked cast; only rows of the class matched against type were added.
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The initial capacity of 2 matches the two referencing types probed. A type is put only
        // when it has at least one user, so an unreferenced clone gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list =findUsages(EffectiveCropCycleSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleSpecies.class, list);
        }
        list =findUsages(PracticedCropCycleSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedCropCycleSpecies.class, list);
        }

        return result;
    }

    @Override
    public java.util.List<org.nuiton.topia.persistence.TopiaEntity> getAggregate(E entity) throws org.nuiton.topia.persistence.TopiaException {
        // tmp is never filled, so the loop does not run and the result is empty; the loop would
        // add each entity and then what its own DAO's getAggregate returns.
        List<org.nuiton.topia.persistence.TopiaEntity> tmp = new ArrayList<>();
        List<org.nuiton.topia.persistence.TopiaEntity> result = new ArrayList<>();

        for (org.nuiton.topia.persistence.TopiaEntity e : tmp) {
            result.add(e);
            org.nuiton.topia.persistence.TopiaDao<org.nuiton.topia.persistence.TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public java.util.List<org.nuiton.topia.persistence.TopiaEntity> getComposite(E entity) throws org.nuiton.topia.persistence.TopiaException {
        List<org.nuiton.topia.persistence.TopiaEntity> tmp = new ArrayList<>();
        List<org.nuiton.topia.persistence.TopiaEntity> result = new ArrayList<>();

        for (org.nuiton.topia.persistence.TopiaEntity e : tmp) {
            // Null entries are skipped here, unlike in getAggregate; tmp stays empty here too, so
            // an empty list is returned.
            if (e != null) {
                result.add(e);
                org.nuiton.topia.persistence.TopiaDao<org.nuiton.topia.persistence.TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
