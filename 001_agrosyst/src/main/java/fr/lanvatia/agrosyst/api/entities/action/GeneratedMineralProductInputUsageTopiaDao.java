/*
 * Supplies criteria queries and reference lookups for MineralProductInputUsage entities, on top of
 * the input-usage DAO base. The domain mineral product input can be matched by equality or by
 * membership in a collection, and the deprecated find methods run those steps directly. Reference
 * lookups ask the MineralFertilizersSpreadingAction DAO, fetched from topiaDaoSupplier, for the
 * actions whose usage collection holds the entity, and findAllUsages files them under that class.
 * The aggregate and composite walks collect no children for this type.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainMineralProductInput;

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
 * Generated DAO base for {@link MineralProductInputUsage} entities.
 */
public abstract class GeneratedMineralProductInputUsageTopiaDao<E extends MineralProductInputUsage> extends AbstractAbstractInputUsageTopiaDao<E> {

    /**
     * The cast makes the base class serve as Class<E> for every subtype parameter.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) MineralProductInputUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.MineralProductInputUsage;
    }

    /**
     * Stops a delete of an unsaved usage with IllegalArgumentException, so the base delete only
     * sees stored entities.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * An IN criterion: a usage matches when its domain mineral product input is any member of v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainMineralProductInputIn(Collection<DomainMineralProductInput> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(MineralProductInputUsage.PROPERTY_DOMAIN_MINERAL_PRODUCT_INPUT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainMineralProductInputEquals(DomainMineralProductInput v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(MineralProductInputUsage.PROPERTY_DOMAIN_MINERAL_PRODUCT_INPUT, v);
        return result;
    }

    /**
     * Returns one usage tied to that input, or null if none is.
     */
    @Deprecated
    public E findByDomainMineralProductInput(DomainMineralProductInput v) {
        return forDomainMineralProductInputEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDomainMineralProductInput(DomainMineralProductInput v) {
        return forDomainMineralProductInputEquals(v).findAll();
    }

    /**
     * The type is compared with ==, so only MineralFertilizersSpreadingAction.class itself runs
     * the query; a subclass or supertype argument gets an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        if (type == MineralFertilizersSpreadingAction.class) {
            MineralFertilizersSpreadingActionTopiaDao dao = topiaDaoSupplier.getDao(MineralFertilizersSpreadingAction.class, MineralFertilizersSpreadingActionTopiaDao.class);
            // Finds every spreading action whose mineral product input usages contain this entity.
            List tmp = dao.forMineralProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    /**
     * The class key is added only for a non-empty list, so an empty map means no spreading action
     * refers to the entity.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(MineralFertilizersSpreadingAction.class, entity);
        if (!list.isEmpty()) {
            result.put(MineralFertilizersSpreadingAction.class, list);
        }
        return result;
    }

    /**
     * tmp stays empty, so no aggregate children are walked and the result is an empty list.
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
     * No owned collections feed tmp, so the composite list is always empty for this type.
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
