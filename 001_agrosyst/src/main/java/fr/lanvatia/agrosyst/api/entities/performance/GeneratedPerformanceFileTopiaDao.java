/*
 * Supplies the PerformanceFile entity class and type key, refuses to delete unpersisted entities,
 * and starts queries on the performance reference. GeneratedPerformanceTopiaDao uses
 * forPerformanceEquals to find the files attached to a Performance.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.Collection;
import java.util.List;

import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see PerformanceFile
 */
public abstract class GeneratedPerformanceFileTopiaDao<E extends PerformanceFile> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) PerformanceFile.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PerformanceFile;
    }

    @Override
    public void delete(E entity) {
        // A transient file is refused here with an IllegalArgumentException before super.delete,
        // and a null one throws a NullPointerException from isPersisted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceIn(Collection<Performance> v) {
        // Matches files whose performance is any element of v.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performance", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceEquals(Performance v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performance", v);
        return result;
    }

    @Deprecated
    public E findByPerformance(Performance v) {
        // Returns one file of that performance, or null when there is none.
        return forPerformanceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPerformance(Performance v) {
        return forPerformanceEquals(v).findAll();
    }

}
