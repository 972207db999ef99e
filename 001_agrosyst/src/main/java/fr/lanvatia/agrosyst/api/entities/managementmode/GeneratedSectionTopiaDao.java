/*
 * Data access for Section entities, following the same pattern: each "for" method builds a query
 * step on one property, named by string, and each deprecated finder runs that step at once.
 * Creation needs only sectionType. Usage lookup goes the other way through the ManagementMode DAO,
 * asking which modes hold the section in their sections collection. findAllUsages packs that
 * result into a map keyed by class. getComposite walks the section's strategies and recurses
 * through each element's own DAO.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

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
 * Generic over E like the ManagementMode DAO, so a concrete subclass supplies the final entity
 * type.
 */
public abstract class GeneratedSectionTopiaDao<E extends Section> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast of Section.class to Class<E>; it holds at runtime because E is erased.
        return (Class<E>) Section.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Section;
    }

    @Override
    public void delete(E entity) {
        // Refuses to delete an entity that was never persisted, throwing IllegalArgumentException
        // before super.delete is called.
        if (!entity.isPersisted()) {
             throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public E createByNotNull(SectionType sectionType) {
        // Passes sectionType as its only name and value pair; the other properties are left for
        // the caller to set.
        return create("sectionType", sectionType);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgronomicObjectiveIn(Collection<String> v) {
        // Matches sections whose agronomicObjective equals one of the given strings; more criteria
        // can be chained before running.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("agronomicObjective", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgronomicObjectiveEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("agronomicObjective", v);
        return result;
    }

    @Deprecated
    public E findByAgronomicObjective(String v) {
        // Single-result shortcut via findAnyOrNull; the All variant below returns every matching
        // section through findAll.
        return forAgronomicObjectiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAgronomicObjective(String v) {
        return forAgronomicObjectiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExpectedResultIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("expectedResult", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExpectedResultEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("expectedResult", v);
        return result;
    }

    @Deprecated
    public E findByExpectedResult(String v) {
        return forExpectedResultEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByExpectedResult(String v) {
        return forExpectedResultEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaIn(Collection<String> v) {
        // The property string must match the entity's codeGroupeCibleMaa property exactly,
        // including case, or the query will not match it.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSdcConcerneBioAgresseurIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sdcConcerneBioAgresseur", v);
        return result;
    }

    /**
     * Takes a boxed Boolean, unlike the primitive boolean used for active in the ManagementMode
     * DAO, so callers may hand over a null reference.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSdcConcerneBioAgresseurEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sdcConcerneBioAgresseur", v);
        return result;
    }

    @Deprecated
    public E findBySdcConcerneBioAgresseur(Boolean v) {
        return forSdcConcerneBioAgresseurEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySdcConcerneBioAgresseur(Boolean v) {
        return forSdcConcerneBioAgresseurEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectionTypeIn(Collection<SectionType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sectionType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectionTypeEquals(SectionType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sectionType", v);
        return result;
    }

    @Deprecated
    public E findBySectionType(SectionType v) {
        return forSectionTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySectionType(SectionType v) {
        return forSectionTypeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStrategiesContains(Strategy v) {
        // strategies is a collection, so forContains matches sections whose strategies include v,
        // rather than testing equality.
        return forContains("strategies", v);
    }

    @Deprecated
    public E findContainsStrategies(Strategy v) {
        return forStrategiesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsStrategies(Strategy v) {
        return forStrategiesContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioAgressorIn(Collection<RefBioAgressor> v) {
        // bioAgressor refers to a RefBioAgressor entity, so the criterion compares entity
        // references, not a code string.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bioAgressor", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioAgressorEquals(RefBioAgressor v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bioAgressor", v);
        return result;
    }

    @Deprecated
    public E findByBioAgressor(RefBioAgressor v) {
        return forBioAgressorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBioAgressor(RefBioAgressor v) {
        return forBioAgressorEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryObjectiveIn(Collection<CategoryObjective> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("categoryObjective", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryObjectiveEquals(CategoryObjective v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("categoryObjective", v);
        return result;
    }

    @Deprecated
    public E findByCategoryObjective(CategoryObjective v) {
        return forCategoryObjectiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCategoryObjective(CategoryObjective v) {
        return forCategoryObjectiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryStrategyIn(Collection<CategoryStrategy> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("categoryStrategy", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryStrategyEquals(CategoryStrategy v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("categoryStrategy", v);
        return result;
    }

    @Deprecated
    public E findByCategoryStrategy(CategoryStrategy v) {
        return forCategoryStrategyEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCategoryStrategy(CategoryStrategy v) {
        return forCategoryStrategyEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioAgressorTypeIn(Collection<BioAgressorType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bioAgressorType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioAgressorTypeEquals(BioAgressorType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bioAgressorType", v);
        return result;
    }

    @Deprecated
    public E findByBioAgressorType(BioAgressorType v) {
        return forBioAgressorTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBioAgressorType(BioAgressorType v) {
        return forBioAgressorTypeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDamageTypeIn(Collection<DamageType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("damageType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDamageTypeEquals(DamageType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("damageType", v);
        return result;
    }

    @Deprecated
    public E findByDamageType(DamageType v) {
        return forDamageTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDamageType(DamageType v) {
        return forDamageTypeEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Built as a raw wildcard list so that the untyped results of the other DAO can be added
        // and then cast to List<U> on return.
        List<?> result = new LinkedList();
        // Compares classes by identity, so only exactly ManagementMode.class gets a lookup, and
        // any other type gives an empty list.
        if (type == ManagementMode.class) {
            // Fetches the typed ManagementMode DAO, since forSectionsContains is declared there
            // and not on the generic TopiaDao.
            ManagementModeTopiaDao dao = topiaDaoSupplier.getDao(ManagementMode.class, ManagementModeTopiaDao.class);
            // Raw List, so the modes found are added without a compile-time type check.
            List tmp = dao.forSectionsContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Initial capacity 1, because at most one key, ManagementMode.class, can ever be put.
        Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> result = new HashMap(1);
        List<? extends TopiaEntity> list;
        list = findUsages(ManagementMode.class, entity);
        // Empty lists are left out, so an unused section gives an empty map. A section held by
        // modes m1 and m2 gives {ManagementMode.class: [m1, m2]}.
        if (!list.isEmpty()) result.put(ManagementMode.class, list);
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is ever added to tmp, so the loop is skipped and an empty list is returned.
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList();
        // A null strategies collection counts as having no strategies.
        if (entity.getStrategies() != null) tmp.addAll(entity.getStrategies());
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            // Null strategy entries are skipped before the DAO lookup, which would otherwise fail
            // on e.getClass().
            if (e != null) {
                result.add(e);
                // Resolves each element's DAO from its runtime class and adds that DAO's composite
                // right after the element, so the nested results come out depth-first.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
