/*
 * Data access for phytosanitary product inputs held on a domain, built on the shared stock-unit
 * input DAO. createByNotNull builds an entity from its required properties. The for… methods start
 * query chains on refInput, usageUnit and productType, and the deprecated find… methods run them
 * at once. Usages come from two places: phyto product input usages that reference the input
 * directly, and seed species inputs whose speciesPhytoInputs collection contains it. delete clears
 * only the direct usage references, through the AbstractPhytoProductInputUsage DAO from
 * topiaDaoSupplier, before the inherited delete removes the entity.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.AbstractPhytoProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.AbstractPhytoProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.ProductType;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduit;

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
 * Abstract, so a subclass fixes E. Property names used in queries ("refInput", "usageUnit",
 * "productType", "domainPhytoProductInput") are plain strings and must match the entity mapping.
 */
public abstract class GeneratedDomainPhytoProductInputTopiaDao<E extends DomainPhytoProductInput> extends AbstractAbstractDomainInputStockUnitTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the class reported is DomainPhytoProductInput.class for any E.
        return (Class<E>)DomainPhytoProductInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DomainPhytoProductInput;
    }

    @Override
    public void delete(E entity) {
        // A transient entity fails here, before any usage query is made.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        AbstractPhytoProductInputUsageTopiaDao dao = this.topiaDaoSupplier.getDao(AbstractPhytoProductInputUsage.class, AbstractPhytoProductInputUsageTopiaDao.class);
        // Usages are looked up on the abstract usage type, so one query covers every usage
        // subclass stored under it. Each match whose reference equals this entity is set to null.
        List<AbstractPhytoProductInputUsage> list = dao.forProperties("domainPhytoProductInput", entity).findAll();
        for (AbstractPhytoProductInputUsage item : list) {
            if (entity.equals(item.getDomainPhytoProductInput())) {
                item.setDomainPhytoProductInput(null);
            }
        }
        // Reached only after all direct usage references are cleared; a failing query leaves the
        // entity in place.
        super.delete(entity);
    }

    /**
     * Unlike the other input DAOs, refInput comes before usageUnit here. The name strings passed
     * to create pair with the values in that order, so reordering one without the other mislabels
     * properties.
     */
    public E createByNotNull(RefActaTraitementsProduit refInput, PhytoProductUnit usageUnit, String code, String inputKey, String inputName, InputType inputType, Domain domain) {
        return create("refInput", refInput,
                      "usageUnit", usageUnit,
                      "code", code,
                      "inputKey", inputKey,
                      "inputName", inputName,
                      "inputType", inputType,
                      "domain", domain);
    }

    /**
     * Returns a chainable step; the Equals variants and the usageUnit and productType pairs below
     * work the same way.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputIn(Collection<RefActaTraitementsProduit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refInput", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputEquals(RefActaTraitementsProduit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refInput", value);
        return result;
    }

    @Deprecated
    public E findByRefInput(RefActaTraitementsProduit value) {
        // Returns null when nothing matches and one arbitrary row when several inputs share the
        // reference.
        return forRefInputEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefInput(RefActaTraitementsProduit value) {
        return forRefInputEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitIn(Collection<PhytoProductUnit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("usageUnit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitEquals(PhytoProductUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("usageUnit", value);
        return result;
    }

    @Deprecated
    public E findByUsageUnit(PhytoProductUnit value) {
        return forUsageUnitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUsageUnit(PhytoProductUnit value) {
        return forUsageUnitEquals(value).findAll();
    }

    /**
     * productType can be queried but is not set by createByNotNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProductTypeIn(Collection<ProductType> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("productType", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProductTypeEquals(ProductType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("productType", value);
        return result;
    }

    @Deprecated
    public E findByProductType(ProductType value) {
        // Runs forProductTypeEquals at once; more than one match still yields a single row.
        return forProductTypeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByProductType(ProductType value) {
        return forProductTypeEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // This is a collection-membership test: it matches seed species inputs whose
        // speciesPhytoInputs contains the entity, not a single reference property.
        if (type == DomainSeedSpeciesInput.class) {
            DomainSeedSpeciesInputTopiaDao dao = this.topiaDaoSupplier.getDao(DomainSeedSpeciesInput.class, DomainSeedSpeciesInputTopiaDao.class);
            List<U> tmp = (List<U>)dao.forSpeciesPhytoInputsContains(entity).findAll();
            result.addAll(tmp);
        }
        // A separate if rather than else-if, but the two classes differ, so at most one block
        // runs; any other type, subclasses included, gets an empty list.
        if (type == AbstractPhytoProductInputUsage.class) {
            AbstractPhytoProductInputUsageTopiaDao dao = this.topiaDaoSupplier.getDao(AbstractPhytoProductInputUsage.class, AbstractPhytoProductInputUsageTopiaDao.class);
            List<U> tmp = (List<U>)dao.forDomainPhytoProductInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Sized for the two usage types queried below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list = findUsages(DomainSeedSpeciesInput.class, entity);
        if (!list.isEmpty()) {
            result.put(DomainSeedSpeciesInput.class, list);
        }
        // list is reused for the second type. Each entry is stored only when non-empty, so the map
        // has zero, one or two keys.
        list = findUsages(AbstractPhytoProductInputUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(AbstractPhytoProductInputUsage.class, list);
        }
        return result;
    }


    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is created empty, so nothing is iterated and an empty list is returned.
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
        // As in getAggregate the walked list starts empty; the null check would only matter if
        // entries were added.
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
