/*
 * Supplies the Performance entity class and type key, refuses to delete unpersisted entities, and
 * offers a query starter for each stored property. Single-valued properties get an Equals form and
 * an In form, built on forEquals and forIn. Collection properties such as domains, plots and zones
 * get a Contains form, built on forContains. The deprecated find methods just run those steps, and
 * findUsages and findAllUsages look up the PerformanceFile rows that point at a performance
 * through the PerformanceFile DAO.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.Plot;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see Performance
 */
public abstract class GeneratedPerformanceTopiaDao<E extends Performance> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast of the raw class literal is unchecked; every E shares Performance.class as its
        // entity class.
        return (Class<E>) Performance.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Performance;
    }

    @Override
    public void delete(E entity) {
        // The persisted check runs before super.delete, so a performance that was never saved is
        // refused with an IllegalArgumentException instead of reaching the persistence layer.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches performances whose name equals any string in v; for example, a set of two names
     * returns the rows that carry either one.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v);
        return result;
    }

    @Deprecated
    public E findByName(String v) {
        // Returns one performance with that name, or null when none has it; use findAllByName to
        // get every match.
        return forNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByName(String v) {
        return forNameEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("practiced", v);
        return result;
    }

    /**
     * The primitive boolean is boxed before it reaches forEquals; forPracticedEquals(true) matches
     * performances whose practiced flag is true.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("practiced", v);
        return result;
    }

    @Deprecated
    public E findByPracticed(boolean v) {
        return forPracticedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPracticed(boolean v) {
        return forPracticedEquals(v).findAll();
    }

    /**
     * Matches exact OffsetDateTime values only; there is no range form here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUpdateDateIn(Collection<OffsetDateTime> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("updateDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUpdateDateEquals(OffsetDateTime v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("updateDate", v);
        return result;
    }

    @Deprecated
    public E findByUpdateDate(OffsetDateTime v) {
        return forUpdateDateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUpdateDate(OffsetDateTime v) {
        return forUpdateDateEquals(v).findAll();
    }

    /**
     * Matches performances whose scenarioCodes collection holds v, rather than comparing the whole
     * collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forScenarioCodesContains(String v) {
        return forContains("scenarioCodes", v);
    }

    @Deprecated
    public E findContainsScenarioCodes(String v) {
        return forScenarioCodesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsScenarioCodes(String v) {
        return forScenarioCodesContains(v).findAll();
    }

    /**
     * Takes boxed Long values; for example, List.of(0L, 1L) selects performances with nbTasks
     * equal to 0 or 1.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNbTasksIn(Collection<Long> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nbTasks", v);
        return result;
    }

    /**
     * The long argument is boxed before the equality criterion is added.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNbTasksEquals(long v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nbTasks", v);
        return result;
    }

    @Deprecated
    public E findByNbTasks(long v) {
        return forNbTasksEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNbTasks(long v) {
        return forNbTasksEquals(v).findAll();
    }

    /**
     * Matches performances whose domains collection includes this domain, so a performance linked
     * to several domains is found through any one of them.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainsContains(Domain v) {
        return forContains("domains", v);
    }

    @Deprecated
    public E findContainsDomains(Domain v) {
        return forDomainsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsDomains(Domain v) {
        return forDomainsContains(v).findAll();
    }

    /**
     * Same contains pattern, applied to the plots collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlotsContains(Plot v) {
        return forContains("plots", v);
    }

    @Deprecated
    public E findContainsPlots(Plot v) {
        return forPlotsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsPlots(Plot v) {
        return forPlotsContains(v).findAll();
    }

    /**
     * Same contains pattern, applied to the zones collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZonesContains(Zone v) {
        return forContains("zones", v);
    }

    @Deprecated
    public E findContainsZones(Zone v) {
        return forZonesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsZones(Zone v) {
        return forZonesContains(v).findAll();
    }

    /**
     * Matches performances whose author is any user in v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAuthorIn(Collection<AgrosystUser> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("author", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAuthorEquals(AgrosystUser v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("author", v);
        return result;
    }

    @Deprecated
    public E findByAuthor(AgrosystUser v) {
        return forAuthorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAuthor(AgrosystUser v) {
        return forAuthorEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComputeStatusIn(Collection<PerformanceState> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("computeStatus", v);
        return result;
    }

    /**
     * Filters on the computeStatus enum value, for example to pick the performances in one
     * PerformanceState.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComputeStatusEquals(PerformanceState v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("computeStatus", v);
        return result;
    }

    @Deprecated
    public E findByComputeStatus(PerformanceState v) {
        return forComputeStatusEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComputeStatus(PerformanceState v) {
        return forComputeStatusEquals(v).findAll();
    }

    /**
     * indicatorFilter is a collection property, so this tests whether v is one of its members.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIndicatorFilterContains(IndicatorFilter v) {
        return forContains("indicatorFilter", v);
    }

    @Deprecated
    public E findContainsIndicatorFilter(IndicatorFilter v) {
        return forIndicatorFilterContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsIndicatorFilter(IndicatorFilter v) {
        return forIndicatorFilterContains(v).findAll();
    }

    /**
     * Matches performances with any of the export types in v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExportTypeIn(Collection<ExportType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("exportType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExportTypeEquals(ExportType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("exportType", v);
        return result;
    }

    @Deprecated
    public E findByExportType(ExportType v) {
        return forExportTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByExportType(ExportType v) {
        return forExportTypeEquals(v).findAll();
    }

    /**
     * Matches performances whose growingSystems collection includes v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemsContains(GrowingSystem v) {
        return forContains("growingSystems", v);
    }

    @Deprecated
    public E findContainsGrowingSystems(GrowingSystem v) {
        return forGrowingSystemsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsGrowingSystems(GrowingSystem v) {
        return forGrowingSystemsContains(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // Only PerformanceFile is checked, by identity on the Class object; every other type
        // returns an empty list.
        if (type == PerformanceFile.class) {
            PerformanceFileTopiaDao dao = topiaDaoSupplier.getDao(PerformanceFile.class, PerformanceFileTopiaDao.class);
            // Reuses the PerformanceFile DAO's forPerformanceEquals step, so the files returned
            // are those whose performance reference is this entity. The raw List allows them to be
            // added to the wildcard result.
            List tmp = dao.forPerformanceEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(PerformanceFile.class, entity);
        // Empty results are left out, so a performance with no files gives an empty map.
        if (!list.isEmpty()) {
            result.put(PerformanceFile.class, list);
        }
        return result;
    }

}
