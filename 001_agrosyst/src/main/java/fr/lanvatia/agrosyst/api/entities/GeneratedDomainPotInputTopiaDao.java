/*
 * Data access for pot inputs held on a domain, on top of the shared stock-unit input DAO.
 * createByNotNull builds an entity from its required properties. The for… methods start query
 * chains on refInput and usageUnit, and the deprecated find… methods run them immediately. delete
 * and findUsages both go through the PotInputUsage DAO obtained from topiaDaoSupplier: delete
 * nulls each usage's pointer to the input before the inherited delete, and findUsages lists those
 * same usages.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.PotInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.PotInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPot;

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
 * Abstract, so a subclass fixes E. Query criteria name properties as strings ("refInput",
 * "usageUnit", "domainPotInput") that must match the entity mapping.
 */
public abstract class GeneratedDomainPotInputTopiaDao<E extends DomainPotInput> extends AbstractAbstractDomainInputStockUnitTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the reported class is always DomainPotInput.class, whatever E is.
        return (Class<E>)DomainPotInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DomainPotInput;
    }

    @Override
    public void delete(E entity) {
        // An unsaved entity is rejected before any query runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        PotInputUsageTopiaDao dao = this.topiaDaoSupplier.getDao(PotInputUsage.class, PotInputUsageTopiaDao.class);
        // Each usage returned for domainPotInput is re-checked with equals, then its reference is
        // set to null, so no loaded usage keeps pointing at the input.
        List<PotInputUsage> list = dao.forProperties("domainPotInput", entity).findAll();
        for (PotInputUsage item : list) {
            if (entity.equals(item.getDomainPotInput())) {
                item.setDomainPotInput(null);
            }
        }
        // Called only after every matching usage is detached; an exception earlier leaves the
        // entity undeleted.
        super.delete(entity);
    }

    /**
     * Property names and values alternate in the call to create, in the order refInput, usageUnit,
     * code, inputKey, inputName, inputType, domain.
     */
    public E createByNotNull(RefPot refInput, PotInputUnit usageUnit, String code, String inputKey, String inputName, InputType inputType, Domain domain) {
        return create("refInput", refInput,
                      "usageUnit", usageUnit,
                      "code", code,
                      "inputKey", inputKey,
                      "inputName", inputName,
                      "inputType", inputType,
                      "domain", domain);
    }

    /**
     * Returns a step that accepts more criteria or runs; the Equals and usageUnit variants follow
     * the same pattern.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputIn(Collection<RefPot> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refInput", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputEquals(RefPot value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refInput", value);
        return result;
    }

    @Deprecated
    public E findByRefInput(RefPot value) {
        // findAnyOrNull returns null for no match and one arbitrary row when several pots share
        // the reference.
        return forRefInputEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefInput(RefPot value) {
        return forRefInputEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitIn(Collection<PotInputUnit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("usageUnit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitEquals(PotInputUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("usageUnit", value);
        return result;
    }

    @Deprecated
    public E findByUsageUnit(PotInputUnit value) {
        // Same chain as forUsageUnitEquals, run at once and returning one match or null.
        return forUsageUnitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUsageUnit(PotInputUnit value) {
        return forUsageUnitEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Identity comparison: only PotInputUsage.class itself matches, so any other class gives
        // an empty list.
        if (type == PotInputUsage.class) {
            PotInputUsageTopiaDao dao = this.topiaDaoSupplier.getDao(PotInputUsage.class, PotInputUsageTopiaDao.class);
            List<U> tmp = (List<U>)dao.forDomainPotInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A key is put only when usages exist, so an input nobody uses yields an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(PotInputUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(PotInputUsage.class, list);
        }
        return result;
    }


    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is created empty, so the loop never runs and an empty list is returned.
        for (TopiaEntity e: tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = this.topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // Same as getAggregate but with null entries skipped; the walked list starts empty, so the
        // result is empty.
        for (TopiaEntity e: tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = this.topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
