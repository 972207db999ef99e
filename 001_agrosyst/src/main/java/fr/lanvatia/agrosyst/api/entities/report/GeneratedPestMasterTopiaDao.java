/*
 * Builds PestMaster queries and finds which other records point at a given PestMaster, on top of
 * AbstractAgrosystTopiaDao. Each mapped property has two builders that hand the property name
 * string to the inherited forIn or forEquals: an In variant that takes a collection and an Equals
 * variant that takes one value. Both return a step that callers can extend with more criteria or
 * run. Deprecated find helpers run the Equals step at once. findAllUsages calls findUsages, which
 * gets the CropPestMasterTopiaDao from topiaDaoSupplier and collects crop pest masters whose
 * pestMasters collection holds the entity.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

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

/**
 * @see PestMaster
 */
public abstract class GeneratedPestMasterTopiaDao<E extends PestMaster> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns PestMaster.class through an unchecked cast to Class<E>, so a DAO typed on a subtype
     * of PestMaster still reports PestMaster.class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) PestMaster.class;
    }

    /**
     * Gives the shared Agrosyst DAO base the PestMaster constant, which is how it tells which
     * entity kind this DAO serves.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PestMaster;
    }

    @Override
    public void delete(E entity) {
        // The persisted check runs before super.delete, so an entity built only in memory fails
        // with an IllegalArgumentException that names it. A null entity fails here with a
        // NullPointerException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureFarmerCommentIn(Collection<String> v) {
        // The property name is a plain string, so the compiler does not check it against the
        // entity's fields, and renaming the field means editing every such string in this class.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pressureFarmerComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureFarmerCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pressureFarmerComment", v);
        return result;
    }

    @Deprecated
    public E findByPressureFarmerComment(String v) {
        // Runs the equality step straight away through findAnyOrNull, so with several matching
        // rows the caller gets a single one. findAllByPressureFarmerComment gives every match as a
        // list.
        return forPressureFarmerCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressureFarmerComment(String v) {
        return forPressureFarmerCommentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forResultFarmerCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("resultFarmerComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forResultFarmerCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("resultFarmerComment", v);
        return result;
    }

    @Deprecated
    public E findByResultFarmerComment(String v) {
        return forResultFarmerCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByResultFarmerComment(String v) {
        return forResultFarmerCommentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeGroupeCibleMaa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeGroupeCibleMaa", v);
        return result;
    }

    @Deprecated
    public E findByCodeGroupeCibleMaa(String v) {
        return forCodeGroupeCibleMaaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCodeGroupeCibleMaa(String v) {
        return forCodeGroupeCibleMaaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureScaleIn(Collection<PressureScale> v) {
        // Same pattern as the string properties, but the values are PressureScale objects matched
        // against the stored pressureScale property.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pressureScale", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureScaleEquals(PressureScale v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pressureScale", v);
        return result;
    }

    @Deprecated
    public E findByPressureScale(PressureScale v) {
        return forPressureScaleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressureScale(PressureScale v) {
        return forPressureScaleEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasterScaleIn(Collection<MasterScale> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("masterScale", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasterScaleEquals(MasterScale v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("masterScale", v);
        return result;
    }

    @Deprecated
    public E findByMasterScale(MasterScale v) {
        return forMasterScaleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMasterScale(MasterScale v) {
        return forMasterScaleEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgressorIn(Collection<RefBioAgressor> v) {
        // The agressor property refers to a RefBioAgressor entity rather than a plain value, so
        // the filter matches on the referenced entity itself.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("agressor", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgressorEquals(RefBioAgressor v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("agressor", v);
        return result;
    }

    @Deprecated
    public E findByAgressor(RefBioAgressor v) {
        return forAgressorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAgressor(RefBioAgressor v) {
        return forAgressorEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierIn(Collection<PestMasterLevelQualifier> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("qualifier", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierEquals(PestMasterLevelQualifier v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("qualifier", v);
        return result;
    }

    @Deprecated
    public E findByQualifier(PestMasterLevelQualifier v) {
        return forQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQualifier(PestMasterLevelQualifier v) {
        return forQualifierEquals(v).findAll();
    }

    /**
     * Reports the records of the given type that reference this entity. Only CropPestMaster is
     * checked: type is compared by identity with ==, so any other Class, a subclass included, gets
     * an empty LinkedList.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == CropPestMaster.class) {
            // The DAO is looked up by both entity class and DAO class so that the typed
            // forPestMastersContains query can be called on it.
            CropPestMasterTopiaDao dao = topiaDaoSupplier.getDao(CropPestMaster.class,
                    CropPestMasterTopiaDao.class);
            // The raw List lets CropPestMaster rows go into the wildcard result. The cast to
            // List<U> on return holds only because this branch runs only when type is
            // CropPestMaster.class.
            List tmp = dao.forPestMastersContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The initial capacity is 1 because findUsages is asked about one referencing type.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> tmp = findUsages(CropPestMaster.class, entity);
        // Empty lists are left out, so an empty map means nothing references the entity. For
        // example, an entity held by two CropPestMaster rows yields one key, CropPestMaster.class,
        // mapped to a list of two.
        if (!tmp.isEmpty()) {
            result.put(CropPestMaster.class, tmp);
        }
        return result;
    }

    /**
     * tmp is created empty and nothing fills it, so the loop body never runs and the method
     * returns an empty list. The loop would add each entity and then that entity's own aggregate,
     * taken from the DAO for its class.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        TopiaDao<TopiaEntity> dao;
        for (TopiaEntity e : tmp) {
            result.add(e);
            dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Follows the same pattern as getAggregate, with tmp empty so the result is empty. The null
     * check would skip absent members before asking the DAO for their class.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        TopiaDao<TopiaEntity> dao;
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
