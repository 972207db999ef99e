/*
 * Supplies the PracticedCropCycleConnection entity class and type key, guards delete against
 * unpersisted entities, and starts queries on the connection's properties. Each query passes one
 * of the PROPERTY_ name constants of PracticedCropCycleConnection to forEquals or forIn. source
 * and target both hold PracticedCropCycleNode references, so a node can be matched at either end.
 * findUsages asks the PracticedIntervention DAO for interventions whose
 * practicedCropCycleConnection is the entity, and findAllUsages groups them by class. getAggregate
 * and getComposite walk a working list that is created empty, so both return an empty list.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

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
 * Generated DAO base for {@link PracticedCropCycleConnection} entities.
 */
public abstract class GeneratedPracticedCropCycleConnectionTopiaDao<E extends PracticedCropCycleConnection> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast of the raw class literal is unchecked; every E gets
        // PracticedCropCycleConnection.class back.
        return (Class<E>) PracticedCropCycleConnection.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedCropCycleConnection;
    }

    @Override
    public void delete(E entity) {
        // Only persisted connections reach super.delete; a transient one raises an
        // IllegalArgumentException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntermediateCroppingPlanEntryCodeIn(Collection<String> v) {
        // The PROPERTY_ constant ties the property name to the entity class, so code that uses it
        // needs no hand-typed string to stay in step.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedCropCycleConnection.PROPERTY_INTERMEDIATE_CROPPING_PLAN_ENTRY_CODE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntermediateCroppingPlanEntryCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedCropCycleConnection.PROPERTY_INTERMEDIATE_CROPPING_PLAN_ENTRY_CODE, v);
        return result;
    }

    @Deprecated
    public E findByIntermediateCroppingPlanEntryCode(String v) {
        return forIntermediateCroppingPlanEntryCodeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIntermediateCroppingPlanEntryCode(String v) {
        return forIntermediateCroppingPlanEntryCodeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryFrequencyIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedCropCycleConnection.PROPERTY_CROPPING_PLAN_ENTRY_FREQUENCY, v);
        return result;
    }

    /**
     * The double is boxed and compared for equality, so v must be the stored frequency itself; no
     * tolerance is applied here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryFrequencyEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedCropCycleConnection.PROPERTY_CROPPING_PLAN_ENTRY_FREQUENCY, v);
        return result;
    }

    @Deprecated
    public E findByCroppingPlanEntryFrequency(double v) {
        return forCroppingPlanEntryFrequencyEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCroppingPlanEntryFrequency(double v) {
        return forCroppingPlanEntryFrequencyEquals(v).findAll();
    }

    /**
     * Takes boxed Boolean values; a list holding only true matches the connections flagged as not
     * used for this campaign.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNotUsedForThisCampaignIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedCropCycleConnection.PROPERTY_NOT_USED_FOR_THIS_CAMPAIGN, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNotUsedForThisCampaignEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedCropCycleConnection.PROPERTY_NOT_USED_FOR_THIS_CAMPAIGN, v);
        return result;
    }

    @Deprecated
    public E findByNotUsedForThisCampaign(boolean v) {
        return forNotUsedForThisCampaignEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNotUsedForThisCampaign(boolean v) {
        return forNotUsedForThisCampaignEquals(v).findAll();
    }

    /**
     * Matches connections whose target node is any node in v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTargetIn(Collection<PracticedCropCycleNode> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedCropCycleConnection.PROPERTY_TARGET, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTargetEquals(PracticedCropCycleNode v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedCropCycleConnection.PROPERTY_TARGET, v);
        return result;
    }

    @Deprecated
    public E findByTarget(PracticedCropCycleNode v) {
        return forTargetEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTarget(PracticedCropCycleNode v) {
        return forTargetEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<PracticedCropCycleNode> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedCropCycleConnection.PROPERTY_SOURCE, v);
        return result;
    }

    /**
     * Matches connections whose source is this node; forTargetEquals covers the other end.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(PracticedCropCycleNode v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedCropCycleConnection.PROPERTY_SOURCE, v);
        return result;
    }

    @Deprecated
    public E findBySource(PracticedCropCycleNode v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(PracticedCropCycleNode v) {
        return forSourceEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        // The Class objects are compared by identity; any other type gives an empty list.
        if (type == PracticedIntervention.class) {
            PracticedInterventionTopiaDao dao = topiaDaoSupplier.getDao(PracticedIntervention.class, PracticedInterventionTopiaDao.class);
            // forProperties takes the property name as a string, so it must match the
            // practicedCropCycleConnection property of PracticedIntervention. The raw list is
            // returned without a cast.
            List tmp = dao.forProperties("practicedCropCycleConnection", entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map has the default size; at most one key is put, and only when the list is not
        // empty.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(PracticedIntervention.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedIntervention.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is created empty and nothing fills it, so this loop does not run and the method
        // returns an empty list. For each entry, the loop would add the entity and then its own
        // aggregate, taken from the DAO for its runtime class.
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
            // Null entries are skipped here, unlike in getAggregate; as there, tmp starts empty,
            // so the result is an empty list.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
