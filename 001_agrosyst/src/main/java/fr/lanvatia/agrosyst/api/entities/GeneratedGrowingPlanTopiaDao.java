/*
 * Gives persistence access to GrowingPlan entities, with query shortcuts on its name, description,
 * flags, codes, dates, owning domain and DEPHY type. It also handles the one incoming reference,
 * from GrowingSystem. delete first sets the growingPlan property of each GrowingSystem that points
 * at this plan to null and only then calls the parent delete. findUsages reads the same
 * GrowingSystem lookup without changing anything, and findAllUsages wraps it in a map keyed by
 * GrowingSystem. The aggregate and composite walks start from an empty list and return empty
 * lists.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.time.LocalDateTime;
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
 * Generated DAO for {@link GrowingPlan}.
 */
public abstract class GeneratedGrowingPlanTopiaDao<E extends GrowingPlan> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the base GrowingPlan class for any subtype E; nothing checks
        // it at runtime.
        return (Class<E>) GrowingPlan.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.GrowingPlan;
    }

    @Override
    public void delete(E entity) {
        // Only stored entities can be deleted; an unsaved one raises IllegalArgumentException
        // before any growing system is touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the single-valued references that other entities hold to this one.
        {
            // Loads, through the GrowingSystem DAO, each GrowingSystem whose growingPlan property
            // is this entity and clears that property, so none still refers to the plan when it is
            // removed; a plan used by three growing systems leaves three systems with a null
            // growingPlan.
            GrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(GrowingSystem.class, GrowingSystemTopiaDao.class);
            List<GrowingSystem> list = dao.forProperties("growingPlan", entity).findAll();
            for (GrowingSystem item : list) {
                // Rechecks with equals before clearing, so only systems whose loaded reference is
                // this plan are changed.
                if (entity.equals(item.getGrowingPlan())) {
                    item.setGrowingPlan(null);
                }
            }
        }
        // Runs after the reference sweep; swapping the order would remove the plan while systems
        // still point at it.
        super.delete(entity);
    }

    // name attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        // The helpers forward the literal property name to forIn or forEquals and return a
        // chainable builder step; the string must match the mapped property name.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v);
        return result;
    }

    // description attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDescriptionIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("description", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDescriptionEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("description", v);
        return result;
    }

    // active attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    // code attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", v);
        return result;
    }

    // validated attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidatedIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("validated", v);
        return result;
    }

    /**
     * The primitive boolean is boxed for forEquals; forValidatedIn can take both true and false to
     * match either state.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidatedEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("validated", v);
        return result;
    }

    // validationDate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidationDateIn(Collection<LocalDateTime> v) {
        // These helpers test equality only and match exact LocalDateTime values, so a date range
        // needs criteria built elsewhere.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("validationDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidationDateEquals(LocalDateTime v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("validationDate", v);
        return result;
    }

    // updateDate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUpdateDateIn(Collection<LocalDateTime> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("updateDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUpdateDateEquals(LocalDateTime v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("updateDate", v);
        return result;
    }

    // codeSite attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeSiteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeSite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeSiteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeSite", v);
        return result;
    }

    // domain attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainIn(Collection<Domain> v) {
        // Filters on the owning Domain reference; the Domain DAO's delete sets this property to
        // null on the plans of a removed domain, so those plans no longer match that domain.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domain", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainEquals(Domain v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domain", v);
        return result;
    }

    // type attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeIn(Collection<TypeDEPHY> v) {
        // type holds a TypeDEPHY value; forTypeIn matches plans of any of the listed types in one
        // query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeEquals(TypeDEPHY v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Only the exact GrowingSystem class matches by ==; any other type argument returns an
        // empty list.
        if (type == GrowingSystem.class) {
            GrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(GrowingSystem.class, GrowingSystemTopiaDao.class);
            List tmpGrowingPlan = dao.forProperties("growingPlan", entity).findAll();
            result.addAll(tmpGrowingPlan);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Holds at most one key, GrowingSystem, and only when at least one system uses the plan;
        // an unused plan gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(GrowingSystem.class, entity);
        if (!list.isEmpty()) {
            result.put(GrowingSystem.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp stays empty, so no entity is expanded and an empty list is returned.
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
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries would be skipped and the others expanded through their own DAO's
            // getComposite; nothing runs because tmp is empty.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
