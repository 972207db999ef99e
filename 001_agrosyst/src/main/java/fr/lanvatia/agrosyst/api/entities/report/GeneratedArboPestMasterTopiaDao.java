/*
 * Data access for ArboPestMaster entities. Each single-valued property (the three text fields, the
 * agressor reference, and the inoculum, pressure, scale, qualifier and damage values) gets two
 * query starters: one matches any value in a collection and one matches a single value. Two
 * deprecated finders per property run the equality query at once, returning either one result or
 * all results. Usage lookup asks the ArboCropPestMaster DAO, from topiaDaoSupplier, which crop
 * pest masters list the entity in their pestMasters collection. Aggregate and composite traversal
 * both return empty lists, so an ArboPestMaster ends the composite walk started from a crop pest
 * master.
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
 * Unlike the crop-level DAO, no starter here uses forContains. Every queried property holds one
 * value and is matched with forIn or forEquals against a literal property name.
 */
public abstract class GeneratedArboPestMasterTopiaDao<E extends ArboPestMaster> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast that returns the base ArboPestMaster class whatever subtype E is bound
        // to.
        return (Class<E>) ArboPestMaster.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ArboPestMaster;
    }

    @Override
    public void delete(E entity) {
        // Same persisted check as the crop-level DAO: deleting an entity that is not persisted
        // throws IllegalArgumentException, and super.delete is not called.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Text criteria compare whole stored values against the members of v; this is membership, not
     * a substring search.
     */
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
        // Deprecated shortcut that runs the query immediately. It returns one match, or null when
        // no row matches, so callers cannot tell which of several equal rows they receive.
        return forResultFarmerCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByResultFarmerComment(String v) {
        // Returns every match, or an empty list when none matches.
        return forResultFarmerCommentEquals(v).findAll();
    }

    /**
     * adviserComments is queried as a single String property, and each criterion compares its
     * whole stored value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adviserComments", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adviserComments", v);
        return result;
    }

    @Deprecated
    public E findByAdviserComments(String v) {
        return forAdviserCommentsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdviserComments(String v) {
        return forAdviserCommentsEquals(v).findAll();
    }

    /**
     * codeGroupeCibleMaa is a String property, so criteria take codes directly rather than a
     * referential entity.
     */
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

    /**
     * agressor is an entity reference, so forIn matches masters whose agressor is any one of the
     * given RefBioAgressor entities.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgressorIn(Collection<RefBioAgressor> v) {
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

    /**
     * previousYearInoculum and nextYearInoculum share the InoculumLevel type. The same level
     * passed to the two starters queries different properties and can return different masters, so
     * the starter name alone selects the year.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPreviousYearInoculumIn(Collection<InoculumLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("previousYearInoculum", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPreviousYearInoculumEquals(InoculumLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("previousYearInoculum", v);
        return result;
    }

    @Deprecated
    public E findByPreviousYearInoculum(InoculumLevel v) {
        return forPreviousYearInoculumEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPreviousYearInoculum(InoculumLevel v) {
        return forPreviousYearInoculumEquals(v).findAll();
    }

    /**
     * The returned step accepts further criteria before it runs, so a pressureEvolution filter can
     * be combined with others in one query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureEvolutionIn(Collection<PressureEvolution> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pressureEvolution", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureEvolutionEquals(PressureEvolution v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pressureEvolution", v);
        return result;
    }

    @Deprecated
    public E findByPressureEvolution(PressureEvolution v) {
        return forPressureEvolutionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressureEvolution(PressureEvolution v) {
        return forPressureEvolutionEquals(v).findAll();
    }

    /**
     * masterScale and pressureScale take different types (MasterScale and PressureScale), so a
     * value of one cannot be passed to the other's starter.
     */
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNextYearInoculumIn(Collection<InoculumLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nextYearInoculum", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNextYearInoculumEquals(InoculumLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nextYearInoculum", v);
        return result;
    }

    @Deprecated
    public E findByNextYearInoculum(InoculumLevel v) {
        return forNextYearInoculumEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNextYearInoculum(InoculumLevel v) {
        return forNextYearInoculumEquals(v).findAll();
    }

    /**
     * forIn over several GlobalMasterLevelQualifier values matches a master holding any one of
     * them. For example, two qualifiers give the union of the two equality queries.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierIn(Collection<GlobalMasterLevelQualifier> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("qualifier", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierEquals(GlobalMasterLevelQualifier v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("qualifier", v);
        return result;
    }

    @Deprecated
    public E findByQualifier(GlobalMasterLevelQualifier v) {
        return forQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQualifier(GlobalMasterLevelQualifier v) {
        return forQualifierEquals(v).findAll();
    }

    /**
     * DamageLevel types four properties: plots, trees, fruits and leafs. Each starter binds its
     * own property name, so calling the wrong starter still compiles but filters on a different
     * property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPercentAffectedPlotsIn(Collection<DamageLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("percentAffectedPlots", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPercentAffectedPlotsEquals(DamageLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("percentAffectedPlots", v);
        return result;
    }

    @Deprecated
    public E findByPercentAffectedPlots(DamageLevel v) {
        return forPercentAffectedPlotsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPercentAffectedPlots(DamageLevel v) {
        return forPercentAffectedPlotsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureScaleIn(Collection<PressureScale> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPercentAffectedTreesIn(Collection<DamageLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("percentAffectedTrees", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPercentAffectedTreesEquals(DamageLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("percentAffectedTrees", v);
        return result;
    }

    /**
     * Like the other deprecated finders, these run the query with this single criterion only;
     * further filters need the starter instead.
     */
    @Deprecated
    public E findByPercentAffectedTrees(DamageLevel v) {
        return forPercentAffectedTreesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPercentAffectedTrees(DamageLevel v) {
        return forPercentAffectedTreesEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPercentDamageFruitsIn(Collection<DamageLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("percentDamageFruits", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPercentDamageFruitsEquals(DamageLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("percentDamageFruits", v);
        return result;
    }

    @Deprecated
    public E findByPercentDamageFruits(DamageLevel v) {
        return forPercentDamageFruitsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPercentDamageFruits(DamageLevel v) {
        return forPercentDamageFruitsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPercentDamageLeafsIn(Collection<DamageLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("percentDamageLeafs", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPercentDamageLeafsEquals(DamageLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("percentDamageLeafs", v);
        return result;
    }

    @Deprecated
    public E findByPercentDamageLeafs(DamageLevel v) {
        return forPercentDamageLeafsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPercentDamageLeafs(DamageLevel v) {
        return forPercentDamageLeafsEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // ArboCropPestMaster is the only referring type checked, searched through its pestMasters
        // collection with forPestMastersContains. Any other type returns an empty list, and the
        // raw List lets the result be cast to the caller's U.
        if (type == ArboCropPestMaster.class) {
            ArboCropPestMasterTopiaDao dao = topiaDaoSupplier.getDao(ArboCropPestMaster.class, ArboCropPestMasterTopiaDao.class);
            List tmp = dao.forPestMastersContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The initial capacity of one matches the single referring type checked. The key is left
        // out, rather than mapped to an empty list, when nothing refers to the entity, so an empty
        // map means no crop pest master lists it.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(ArboCropPestMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(ArboCropPestMaster.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the loop never runs and the aggregate is always an empty list.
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
        // No composite property is collected, so the loop never runs. This empty list is what the
        // crop pest master composite walk receives for each of its members.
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
