/*
 * Supplies the Measurement entity class and type key, guards delete against unpersisted entities,
 * and builds queries on the measurementType reference. It also reports usages: findUsages asks the
 * EffectiveIntervention DAO, fetched through topiaDaoSupplier, for interventions whose
 * measurements collection holds the entity, and findAllUsages groups those results by class,
 * leaving out empty groups.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveInterventionTopiaDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see Measurement
 */
public abstract class GeneratedMeasurementTopiaDao<E extends Measurement> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) Measurement.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Measurement;
    }

    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Creates an entity with measurementType set from the start, passed to create as the one
     * property and value pair.
     */
    public E createByNotNull(MeasurementType measurementType) {
        return create("measurementType", measurementType);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMeasurementTypeIn(Collection<MeasurementType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("measurementType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMeasurementTypeEquals(MeasurementType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("measurementType", v);
        return result;
    }

    @Deprecated
    public E findByMeasurementType(MeasurementType v) {
        return forMeasurementTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMeasurementType(MeasurementType v) {
        return forMeasurementTypeEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // The Class objects are compared by identity: any other type, including a subclass of
        // EffectiveIntervention, skips the lookup and gets an empty list.
        if (type == EffectiveIntervention.class) {
            EffectiveInterventionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class);
            // The raw List lets these rows be added to the wildcard list. The final cast to
            // List<U> is unchecked, but it holds because only EffectiveIntervention rows are
            // added.
            List tmp = dao.forMeasurementsContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(EffectiveIntervention.class, entity);
        // An entity that no intervention references yields an empty map rather than a key with an
        // empty list.
        if (!list.isEmpty()) {
            result.put(EffectiveIntervention.class, list);
        }
        return result;
    }

}
