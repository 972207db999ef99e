/*
 * Gives typed query access to Section entities on top of the ToPIA base DAO. Each for...In or
 * for...Equals method turns one property name and value into a query step that callers can chain
 * with more criteria or run. The deprecated find... methods run such a step at once. Delete is
 * guarded so that only persisted sections reach the base delete. findAllUsages collects what
 * refers to a section by calling findUsages, which looks for management modes whose sections
 * collection holds it.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefBioAgressor;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedSectionTopiaDao<E extends Section> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: whatever E a subclass picks, this returns Section.class itself,
        // so every query here targets the Section mapping.
        return (Class<E>)Section.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Returns the Section constant of AgrosystEntityEnum, pairing this DAO with that entity
        // kind.
        return AgrosystEntityEnum.Section;
    }

    @Override
    public void delete(E entity) {
        // A section that was never saved is rejected with IllegalArgumentException before the base
        // delete sees it; a null entity fails earlier, with a NullPointerException from
        // isPersisted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * The base create takes property name and value pairs; sectionType is the only property set
     * here, so every other field of the new section keeps its default.
     */
    public E createByNotNull(SectionType sectionType) {
        return create("sectionType", sectionType);
    }

    /**
     * Matches sections whose agronomicObjective is any of the given strings. The returned step can
     * take further criteria or be run with findAll or findAnyOrNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgronomicObjectiveIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("agronomicObjective", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgronomicObjectiveEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("agronomicObjective", v);
        return result;
    }

    /**
     * Runs the equality query at once and returns one matching section, or null when none matches;
     * if several match, this code does not fix which one comes back.
     */
    @Deprecated
    public E findByAgronomicObjective(String v) {
        return forAgronomicObjectiveEquals(v).findAnyOrNull();
    }

    /**
     * Same query as findByAgronomicObjective, but it returns every match, or an empty list when
     * there is none.
     */
    @Deprecated
    public List<E> findAllByAgronomicObjective(String v) {
        return forAgronomicObjectiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExpectedResultIn(Iterable<String> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioAgressorTypeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bioAgressorType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioAgressorTypeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bioAgressorType", v);
        return result;
    }

    @Deprecated
    public E findByBioAgressorType(String v) {
        return forBioAgressorTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBioAgressorType(String v) {
        return forBioAgressorTypeEquals(v).findAll();
    }

    /**
     * sectionType is an enum-typed property, so the given values are compared as SectionType
     * constants, not as strings.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectionTypeIn(Iterable<SectionType> v) {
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

    /**
     * Unlike the other criteria, strategies is a collection. A section matches when its strategies
     * contain the given strategy, not when a property equals it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStrategiesContains(Strategy v) {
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

    /**
     * bioAgressor is a RefBioAgressor reference, separate from the string bioAgressorType above;
     * each is filtered on its own.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioAgressorIn(Iterable<RefBioAgressor> v) {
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

    /**
     * Matches sections whose categoryObjective is one of the given values; categoryStrategy below
     * works the same way on its own property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryObjectiveIn(Iterable<CategoryObjective> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryStrategyIn(Iterable<CategoryStrategy> v) {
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

    /**
     * Only ManagementMode is handled, so any other type gives an empty list. The raw List lets the
     * management modes be returned as List<U>. For ManagementMode.class, the result is every mode
     * whose sections collection contains the entity.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        if (type.equals(ManagementMode.class)) {
            ManagementModeTopiaDao dao = (ManagementModeTopiaDao)topiaDaoSupplier.getDao(ManagementMode.class, ManagementModeTopiaDao.class);
            // example with a oneToMany
            List tmp = dao.forSectionsContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map holds at most one key, ManagementMode, and only when at least one mode uses the
        // section, so an unused section yields an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(ManagementMode.class, entity);
        if (!list.isEmpty()) {
            result.put(ManagementMode.class, list);
        }
        return result;
    }

}
