/*
 * Data access for ArboAdventiceMaster entities. It names its entity class and enum constant, and
 * it refuses to delete entities that were never saved. For each stored property there is a pair of
 * query starters: an In form for several values and an Equals form for one; the deprecated find
 * methods only run the Equals query. findUsages and findAllUsages look for ArboCropAdventiceMaster
 * rows whose pestMasters collection holds the entity, using that type's DAO from topiaDaoSupplier.
 * getAggregate and getComposite start from empty lists, so both return empty lists.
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
 * GeneratedArboAdventiceMasterTopiaDao.
 *
 * Possible operations on the <code>ArboAdventiceMaster</code> entity.
 *
 * @see ArboAdventiceMaster
 */
public abstract class GeneratedArboAdventiceMasterTopiaDao<E extends ArboAdventiceMaster> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast always returns ArboAdventiceMaster.class itself, even when E is a
        // narrower subtype.
        return (Class<E>)ArboAdventiceMaster.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ArboAdventiceMaster;
    }

    /**
     * Override delete let us check if uncompleted entities can be deleted.
     *
     * @param entity entity to delete.
     */
    @Override
    public void delete(E entity) {
        // The check runs before super.delete, so an unsaved entity fails with
        // IllegalArgumentException and the persistence layer never sees it; a null entity throws
        // NullPointerException on this line.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forResultFarmerCommentIn(Collection<String> value) {
        // The string names the entity property the criterion applies to, and the compiler does not
        // check it, so renaming the property also means changing this literal and its Equals twin.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("resultFarmerComment", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forResultFarmerCommentEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("resultFarmerComment", value);
        return result;
    }

    @Deprecated
    public E findByResultFarmerComment(String value) {
        // findAnyOrNull gives one matching entity, or null when none match; the find methods keep
        // no state and build a fresh query on each call.
        return forResultFarmerCommentEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByResultFarmerComment(String value) {
        // findAll returns every entity whose comment equals the value, so an empty list means no
        // match.
        return forResultFarmerCommentEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adviserComments", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adviserComments", value);
        return result;
    }

    @Deprecated
    public E findByAdviserComments(String value) {
        return forAdviserCommentsEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdviserComments(String value) {
        return forAdviserCommentsEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrassingLevelIn(Collection<GrassingLevel> value) {
        // The criterion compares stored GrassingLevel values, so the collection should hold enum
        // constants of that type.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("grassingLevel", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrassingLevelEquals(GrassingLevel value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("grassingLevel", value);
        return result;
    }

    @Deprecated
    public E findByGrassingLevel(GrassingLevel value) {
        return forGrassingLevelEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrassingLevel(GrassingLevel value) {
        return forGrassingLevelEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrassingEvolutionIn(Collection<GrassingEvolution> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("grassingEvolution", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrassingEvolutionEquals(GrassingEvolution value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("grassingEvolution", value);
        return result;
    }

    @Deprecated
    public E findByGrassingEvolution(GrassingEvolution value) {
        return forGrassingEvolutionEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrassingEvolution(GrassingEvolution value) {
        return forGrassingEvolutionEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasterScaleIn(Collection<MasterScale> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("masterScale", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasterScaleEquals(MasterScale value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("masterScale", value);
        return result;
    }

    @Deprecated
    public E findByMasterScale(MasterScale value) {
        return forMasterScaleEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMasterScale(MasterScale value) {
        return forMasterScaleEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgressorIn(Collection<RefBioAgressor> value) {
        // The agressor property is a reference to a RefBioAgressor entity, so matching compares
        // entity references, not names.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("agressor", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgressorEquals(RefBioAgressor value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("agressor", value);
        return result;
    }

    @Deprecated
    public E findByAgressor(RefBioAgressor value) {
        return forAgressorEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAgressor(RefBioAgressor value) {
        return forAgressorEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierIn(Collection<GlobalMasterLevelQualifier> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("qualifier", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierEquals(GlobalMasterLevelQualifier value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("qualifier", value);
        return result;
    }

    @Deprecated
    public E findByQualifier(GlobalMasterLevelQualifier value) {
        return forQualifierEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQualifier(GlobalMasterLevelQualifier value) {
        return forQualifierEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Only the ArboCropAdventiceMaster type adds anything; for any other class the list stays
        // empty.
        List<?> result = new LinkedList<>();
        if (type == ArboCropAdventiceMaster.class) {
            // The typed DAO is fetched because the query starter forPestMastersContains exists
            // only on ArboCropAdventiceMasterTopiaDao, not on the generic TopiaDao.
            ArboCropAdventiceMasterTopiaDao dao = topiaDaoSupplier.getDao(ArboCropAdventiceMaster.class, ArboCropAdventiceMasterTopiaDao.class);
            // Every crop master whose pestMasters collection contains this entity counts as a
            // usage.
            List tmp = dao.forPestMastersContains(entity).findAll();
            result.addAll(tmp);
        }
        // The unchecked cast holds because elements are added only when U is
        // ArboCropAdventiceMaster.
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 because one referencing class is checked.
        Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> result = new HashMap<>(1);

        List<? extends TopiaEntity> list = findUsages(ArboCropAdventiceMaster.class, entity);
        // Empty results are left out, so an empty map means nothing refers to the entity; if two
        // crop masters list it, the map has one key whose list holds those 2 entities.
        if (!list.isEmpty()) {
            result.put(ArboCropAdventiceMaster.class, list);
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the loop never runs and the result is always empty.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            result.add(e);
            // Each child's own DAO expands its aggregate, so the walk would recurse through nested
            // entities.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As with getAggregate, tmp stays empty, so this returns an empty list; the crop master
        // DAO's getComposite depends on that when it expands its pest masters.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped so getDao is never handed a null class.
            if(e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
