/*
 * Data-access object for domain organic product inputs on the Topia DAO base, which supplies
 * create, forIn, forEquals and the finishing query steps. Each nutrient, flag, reference and unit
 * property gets an IN finder, an equality finder and two deprecated wrappers. The wrappers run the
 * equality finder with findAnyOrNull or findAll. Deletion detaches every OrganicProductInputUsage
 * that points at the input before the parent delete runs. findAllUsages builds on findUsages, and
 * both, like delete, fetch the usage DAO through the shared topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.OrganicProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.OrganicProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrga;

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

public abstract class GeneratedDomainOrganicProductInputTopiaDao<E extends DomainOrganicProductInput> extends AbstractAbstractDomainInputStockUnitTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
         // The literal class is cast to Class<E>, so a subclass with a narrower E still gets
         // DomainOrganicProductInput.class.
         return (Class<E>) DomainOrganicProductInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DomainOrganicProductInput;
    }

    /**
     * Cascade delete: when domain orga product inputs are deleted,
     * all orga product input usages will have domain orga product input set to null
     */
    @Override
    public void delete(E entity) {
        // A new, unsaved entity is refused with IllegalArgumentException before any usage is
        // loaded or changed.
        if (!entity.isPersisted()) {
            String message = "entity " + entity + " is not persisted, you can't delete it";
            throw new IllegalArgumentException(message);
        }

        OrganicProductInputUsageTopiaDao usageDao = topiaDaoSupplier.getDao(OrganicProductInputUsage.class, OrganicProductInputUsageTopiaDao.class);
        // The query matches on the property name "domainOrganicProductInput". It returns the
        // usages that currently reference this input.
        List<OrganicProductInputUsage> list = usageDao.forProperties("domainOrganicProductInput", entity).findAll();
        for (OrganicProductInputUsage usage : list) {
            // Each usage is re-tested with equals, so only a usage whose link really is this
            // entity gets cleared.
            if (entity.equals(usage.getDomainOrganicProductInput())) {
                // Clearing the link before super.delete keeps usages from still pointing at the
                // removed input.
                usage.setDomainOrganicProductInput(null);
            }
        }

        // The parent delete runs last, after every matching usage has been unlinked.
        super.delete(entity);
    }

    /**
     * n, p2O5 and k2O are primitive doubles, so a value is always supplied for them. caO, mgO, s
     * and organic are not passed, and this method does not set them.
     */
    public E createByNotNull(double n, double p2O5, double k2O, RefFertiOrga refInput, OrganicProductUnit usageUnit, String code, String inputKey, String inputName, InputType inputType, Domain domain) {
         // Each property name string is paired with the value after it. The ten parameters become
         // ten name/value pairs in parameter order.
         return create("n", n, "p2O5", p2O5, "k2O", k2O, "refInput", refInput, "usageUnit", usageUnit, "code", code, "inputKey", inputKey, "inputName", inputName, "inputType", inputType, "domain", domain);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNIn(Collection<Double> values) {
        // Builds an IN criterion on the n property. For example, the values {0.0, 1.5} match
        // inputs whose n is either of those numbers.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNEquals(double value) {
        // The double is passed as is, with no rounding or tolerance added here.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n", value);
        return result;
    }

    /**
    * @deprecated: use forNEquals() or forNIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByN(double value) {
        // Returns one input with this n, or null when there is none; this code does not fix which
        // input comes back among several.
        return forNEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forNEquals() or forNIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByN(double value) {
        return forNEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5In(Collection<Double> values) {
        // Builds an IN criterion on p2O5, in the same way as forNIn.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p2O5", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5Equals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p2O5", value);
        return result;
    }

    /**
    * @deprecated: use forP2O5Equals() or forP2O5In() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByP2O5(double value) {
        return forP2O5Equals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forP2O5Equals() or forP2O5In() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByP2O5(double value) {
        return forP2O5Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2OIn(Collection<Double> values) {
        // Builds an IN criterion on k2O, in the same way as forNIn.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("k2O", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2OEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("k2O", value);
        return result;
    }

    /**
    * @deprecated: use forK2OEquals() or forK2OIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByK2O(double value) {
        return forK2OEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forK2OEquals() or forK2OIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByK2O(double value) {
        return forK2OEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaOIn(Collection<Double> values) {
        // caO, mgO and s take Double collections, matching their boxed equality finders below.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caO", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaOEquals(Double value) {
        // Unlike n, p2O5 and k2O, the caO value is a boxed Double, so a caller can pass null. How
        // null is matched is left to forEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caO", value);
        return result;
    }

    /**
    * @deprecated: use forCaOEquals() or forCaOIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByCaO(Double value) {
        return forCaOEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forCaOEquals() or forCaOIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByCaO(Double value) {
        return forCaOEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMgOIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mgO", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMgOEquals(Double value) {
        // mgO is boxed like caO, so null reaches forEquals unchanged.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mgO", value);
        return result;
    }

    /**
    * @deprecated: use forMgOEquals() or forMgOIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByMgO(Double value) {
        return forMgOEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forMgOEquals() or forMgOIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByMgO(Double value) {
        return forMgOEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("s", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSEquals(Double value) {
        // s is boxed like caO, so null reaches forEquals unchanged.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("s", value);
        return result;
    }

    /**
    * @deprecated: use forSEquals() or forSIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByS(Double value) {
        return forSEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forSEquals() or forSIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByS(Double value) {
        return forSEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicIn(Collection<Boolean> values) {
        // Builds an IN criterion on the organic flag. A collection holding both true and false
        // leaves the flag unrestricted.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organic", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicEquals(boolean value) {
        // A primitive boolean is taken here, so the organic equality finder can never receive
        // null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organic", value);
        return result;
    }

    /**
    * @deprecated: use forOrganicEquals() or forOrganicIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByOrganic(boolean value) {
        return forOrganicEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forOrganicEquals() or forOrganicIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByOrganic(boolean value) {
        return forOrganicEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputIn(Collection<RefFertiOrga> values) {
        // refInput here holds RefFertiOrga values, while the mineral input DAO uses
        // RefFertiMinUNIFA for the property of the same name.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refInput", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefInputEquals(RefFertiOrga value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refInput", value);
        return result;
    }

    /**
    * @deprecated: use forRefInputEquals() or forRefInputIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByRefInput(RefFertiOrga value) {
        return forRefInputEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forRefInputEquals() or forRefInputIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByRefInput(RefFertiOrga value) {
        return forRefInputEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitIn(Collection<OrganicProductUnit> values) {
        // usageUnit takes OrganicProductUnit values for both the IN finder and the equality
        // finder.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("usageUnit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitEquals(OrganicProductUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("usageUnit", value);
        return result;
    }

    /**
    * @deprecated: use forUsageUnitEquals() or forUsageUnitIn() and findAnyOrNull() instead
    */
    @Deprecated
    public E findByUsageUnit(OrganicProductUnit value) {
        return forUsageUnitEquals(value).findAnyOrNull();
    }

    /**
    * @deprecated: use forUsageUnitEquals() or forUsageUnitIn() and findAll() instead
    */
    @Deprecated
    public List<E> findAllByUsageUnit(OrganicProductUnit value) {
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
        // The class is compared by identity, so only OrganicProductInputUsage.class itself returns
        // usages; any other type gets an empty list.
        if (type == OrganicProductInputUsage.class) {
            OrganicProductInputUsageTopiaDao dao = topiaDaoSupplier.getDao(OrganicProductInputUsage.class, OrganicProductInputUsageTopiaDao.class);
            // The raw List lets the typed usage results go into the wildcard list, which is cast
            // to List<U> on return.
            List tmp = dao.forDomainOrganicProductInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    /** @return List for each not null reference pointed. */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single usage type queried below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list = findUsages(OrganicProductInputUsage.class, entity);
        // An empty list is not stored, so callers can treat an empty map as "no usages".
        if (!list.isEmpty()) {
            result.put(OrganicProductInputUsage.class, list);
        }
        return result;
    }

    /** @return List of aggregate entities */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added, so the loop body does not run and the result is
        // an empty list.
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
            // Null elements are skipped, and each other element would be followed by its DAO's
            // composite. tmp is empty, so the result is empty.
            if (e != null) {
                 result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
