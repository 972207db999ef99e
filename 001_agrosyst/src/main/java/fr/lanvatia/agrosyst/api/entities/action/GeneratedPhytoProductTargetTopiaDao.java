/*
 * Supplies criteria queries and reference lookups for PhytoProductTarget entities, extending the
 * general Agrosyst DAO base directly. The code group string, the BioAgressorType category and the
 * RefBioAgressor target can each be matched by equality or collection membership, with deprecated
 * find methods that run the equality step. To find references, the AbstractPhytoProductInputUsage
 * DAO from topiaDaoSupplier returns the usages whose targets collection contains the entity, and
 * findAllUsages files them under that class. The aggregate and composite walks collect nothing for
 * this type.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.BioAgressorType;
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
 * Generated DAO base for {@link PhytoProductTarget} entities.
 */
public abstract class GeneratedPhytoProductTargetTopiaDao<E extends PhytoProductTarget> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Casts the base class to Class<E>, so every subtype parameter reports
     * PhytoProductTarget.class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) PhytoProductTarget.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PhytoProductTarget;
    }

    /**
     * Throws IllegalArgumentException for a target that was never stored, so the base delete only
     * handles persisted ones.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * IN criterion on the code group string: a target matches when its value equals any member of
     * v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PhytoProductTarget.PROPERTY_CODE_GROUPE_CIBLE_MAA, v);
        return result;
    }

    /**
     * Takes a String, so null can be handed to forEquals as the value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PhytoProductTarget.PROPERTY_CODE_GROUPE_CIBLE_MAA, v);
        return result;
    }

    /**
     * Returns one target with that code, or null when none has it.
     */
    @Deprecated
    public E findByCodeGroupeCibleMaa(String v) {
        return forCodeGroupeCibleMaaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCodeGroupeCibleMaa(String v) {
        return forCodeGroupeCibleMaaEquals(v).findAll();
    }

    /**
     * Matches targets whose category is any of the given BioAgressorType values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryIn(Collection<BioAgressorType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PhytoProductTarget.PROPERTY_CATEGORY, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryEquals(BioAgressorType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PhytoProductTarget.PROPERTY_CATEGORY, v);
        return result;
    }

    /**
     * Returns one target of that category, or null when none exists.
     */
    @Deprecated
    public E findByCategory(BioAgressorType v) {
        return forCategoryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCategory(BioAgressorType v) {
        return forCategoryEquals(v).findAll();
    }

    /**
     * Matches targets whose RefBioAgressor reference is one of those in v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTargetIn(Collection<RefBioAgressor> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PhytoProductTarget.PROPERTY_TARGET, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTargetEquals(RefBioAgressor v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PhytoProductTarget.PROPERTY_TARGET, v);
        return result;
    }

    /**
     * Returns one target pointing at that reference, or null.
     */
    @Deprecated
    public E findByTarget(RefBioAgressor v) {
        return forTargetEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTarget(RefBioAgressor v) {
        return forTargetEquals(v).findAll();
    }

    /**
     * Targets are referenced from the abstract usage type, so the query is keyed on
     * AbstractPhytoProductInputUsage.class and runs only when that exact class is passed, since
     * the check is ==.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        if (type == AbstractPhytoProductInputUsage.class) {
            AbstractPhytoProductInputUsageTopiaDao dao = topiaDaoSupplier.getDao(AbstractPhytoProductInputUsage.class, AbstractPhytoProductInputUsageTopiaDao.class);
            // Finds every phyto usage whose targets collection contains this entity.
            List tmp = dao.forTargetsContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    /**
     * The key is stored only when usages were found, so an empty map means the target is not
     * referenced.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(AbstractPhytoProductInputUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(AbstractPhytoProductInputUsage.class, list);
        }
        return result;
    }

    /**
     * tmp is never filled, so the loop does not run and an empty list is returned.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * No owned collections go into tmp, so the composite list is empty.
     */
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
