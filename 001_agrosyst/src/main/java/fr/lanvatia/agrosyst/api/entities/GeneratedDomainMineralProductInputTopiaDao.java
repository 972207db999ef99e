/*
 * Data-access object for domain mineral product inputs, built on the Topia DAO base that supplies
 * create, forIn, forEquals and the query steps. Each finder turns one property name into a query
 * step that callers finish with findAll or findAnyOrNull. Deletion first detaches every
 * MineralProductInputUsage that points at the input, then hands off to the parent delete, so the
 * link is cleared before the row goes. findAllUsages is built on findUsages, and both reach the
 * usage DAO through the shared topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.MineralProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.MineralProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFA;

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

public abstract class GeneratedDomainMineralProductInputTopiaDao<E extends DomainMineralProductInput> extends AbstractAbstractDomainInputStockUnitTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
         // The literal class is cast to Class<E>, so a subclass typed with a narrower E still gets
         // DomainMineralProductInput.class back.
         return (Class<E>) DomainMineralProductInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DomainMineralProductInput;
    }

    /**
     * Cascade delete: when domain mineral product inputs are deleted,
     * all mineral product input usages will have domain mineral product inputs set to null
     */
    @Override
    public void delete(E entity) {
        // Only a stored entity can be deleted; a new one fails at once with
        // IllegalArgumentException, before any usage is touched.
        if (!entity.isPersisted()) {
            String message = "entity " + entity + " is not persisted, you can't delete it";
            throw new IllegalArgumentException(message);
        }

        MineralProductInputUsageTopiaDao usageDao = topiaDaoSupplier.getDao(MineralProductInputUsage.class, MineralProductInputUsageTopiaDao.class);
        // Loads the usages whose domainMineralProductInput property matches this entity; the
        // equals check below re-tests each one before clearing it.
        List<MineralProductInputUsage> list = usageDao.forProperties("domainMineralProductInput", entity).findAll();
        for (MineralProductInputUsage usage : list) {
            if (entity.equals(usage.getDomainMineralProductInput())) {
                // The link is nulled before super.delete runs; otherwise the usages would still
                // reference the removed input.
                usage.setDomainMineralProductInput(null);
            }
        }

        // Deletion proper is left to the parent DAO, and it only runs once every matching usage
        // has been unlinked.
        super.delete(entity);
    }

    public E createByNotNull(boolean phytoEffect, RefFertiMinUNIFA refInput, MineralProductUnit usageUnit, String code, String inputKey, String inputName, InputType inputType, Domain domain) {
         // Each property name string is paired with the value that follows it, in the order of the
         // parameters. The five String, enum and Domain values are passed through unchanged.
         return create("phytoEffect", phytoEffect, "refInput", refInput, "usageUnit", usageUnit, "code", code, "inputKey", inputKey, "inputName", inputName, "inputType", inputType, "domain", domain);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoEffectIn(Collection<Boolean> values) {
        // Builds an IN criterion on phytoEffect. A collection holding both true and false puts no
        // limit on that flag.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("phytoEffect", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoEffectEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("phytoEffect", value);
        return result;
    }

    /**
    * @deprecated: use forPhytoEffectEquals() or forPhytoEffectIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByPhytoEffect(boolean value) {
        // Returns one input carrying this flag, or null when none does. With several matches, this
        // code does not choose which one comes back.
        return forPhytoEffectEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forPhytoEffectEquals() or forPhytoEffectIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByPhytoEffect(boolean value) {
        return forPhytoEffectEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputIn(Collection<RefFertiMinUNIFA> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refInput", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputEquals(RefFertiMinUNIFA value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refInput", value);
        return result;
    }

    /**
    * @deprecated: use forRefInputEquals() or forRefInputIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByRefInput(RefFertiMinUNIFA value) {
        return forRefInputEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forRefInputEquals() or forRefInputIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByRefInput(RefFertiMinUNIFA value) {
        return forRefInputEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitIn(Collection<MineralProductUnit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("usageUnit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitEquals(MineralProductUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("usageUnit", value);
        return result;
    }

    /**
    * @deprecated: use forUsageUnitEquals() or forUsageUnitIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByUsageUnit(MineralProductUnit value) {
        return forUsageUnitEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forUsageUnitEquals() or forUsageUnitIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByUsageUnit(MineralProductUnit value) {
        return forUsageUnitEquals(value).findAll();
    }

    /** here getDAO have as parameter the destination dao of the relation property
    *
    * @param type addressed reference type
    * @param entity entity to tests relation with
    * @return usages
    */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
         List<?> result = new LinkedList<U>();
        // The type is compared by identity, so only MineralProductInputUsage.class itself yields
        // results; any other class, including a subclass, gives an empty list.
        if (type == MineralProductInputUsage.class) {
            MineralProductInputUsageTopiaDao dao = topiaDaoSupplier.getDao(MineralProductInputUsage.class, MineralProductInputUsageTopiaDao.class);
            // The raw List lets the usage results be added to the wildcard result list, which is
            // cast to List<U> on return.
            List tmp = dao.forDomainMineralProductInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    /** @return List for each not null reference pointed. */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single usage type queried below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list = findUsages(MineralProductInputUsage.class, entity);
        // An empty usage list is left out, so an empty map means no usage refers to the entity.
        if (!list.isEmpty()) {
            result.put(MineralProductInputUsage.class, list);
        }
        return result;
    }

    /** @return List of aggregate entities */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop does not run and an empty list
        // is returned. Each element present would be added, followed by its own aggregate from its
        // DAO.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
             result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /** @return List of composite entities */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // This has the same shape as getAggregate, with nulls skipped; tmp is empty here too,
            // so the result is empty.
            if (e != null) {
                 result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
