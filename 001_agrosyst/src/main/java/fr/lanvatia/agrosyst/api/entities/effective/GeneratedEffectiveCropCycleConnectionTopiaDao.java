/*
 * Supplies persistence for connections between effective crop cycle nodes. It fixes the entity
 * class and enum key, guards delete, and offers IN and equality query builders, with deprecated
 * finders, on the edaplos issuer id, the source and target nodes, and the intermediate
 * CroppingPlanEntry. Each connection holds a source node and a target node, so forSourceEquals
 * lists links leaving a node and forTargetEquals lists links arriving at it. No other entity type
 * is searched for references, so findUsages and findAllUsages return empty collections. The
 * aggregate and composite walks iterate a list created empty and return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;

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
 * Generated DAO base for {@link EffectiveCropCycleConnection} entities.
 */
public abstract class GeneratedEffectiveCropCycleConnectionTopiaDao<E extends EffectiveCropCycleConnection> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base EffectiveCropCycleConnection class is returned whatever E a
        // subclass binds.
        return (Class<E>) EffectiveCropCycleConnection.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.EffectiveCropCycleConnection;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is refused with IllegalArgumentException before the parent delete is
        // reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEdaplosIssuerIdIn(Collection<String> v) {
        // Property names come from the entity's PROPERTY_ constants, so the names stay tied to the
        // entity definition.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectiveCropCycleConnection.PROPERTY_EDAPLOS_ISSUER_ID, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEdaplosIssuerIdEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectiveCropCycleConnection.PROPERTY_EDAPLOS_ISSUER_ID, v);
        return result;
    }

    @Deprecated
    public E findByEdaplosIssuerId(String v) {
        // When several connections share the issuer id, findAnyOrNull returns one of them; when
        // none match, it returns null.
        return forEdaplosIssuerIdEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEdaplosIssuerId(String v) {
        return forEdaplosIssuerIdEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTargetIn(Collection<EffectiveCropCycleNode> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectiveCropCycleConnection.PROPERTY_TARGET, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTargetEquals(EffectiveCropCycleNode v) {
        // For a node with two incoming connections, forTargetEquals(node).findAll() returns both,
        // while findByTarget would return only one.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectiveCropCycleConnection.PROPERTY_TARGET, v);
        return result;
    }

    @Deprecated
    public E findByTarget(EffectiveCropCycleNode v) {
        return forTargetEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTarget(EffectiveCropCycleNode v) {
        return forTargetEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<EffectiveCropCycleNode> v) {
        // forSourceIn with the nodes of one cycle selects every connection that starts in that
        // cycle.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectiveCropCycleConnection.PROPERTY_SOURCE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(EffectiveCropCycleNode v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectiveCropCycleConnection.PROPERTY_SOURCE, v);
        return result;
    }

    @Deprecated
    public E findBySource(EffectiveCropCycleNode v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(EffectiveCropCycleNode v) {
        return forSourceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntermediateCroppingPlanEntryIn(Collection<CroppingPlanEntry> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectiveCropCycleConnection.PROPERTY_INTERMEDIATE_CROPPING_PLAN_ENTRY, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntermediateCroppingPlanEntryEquals(CroppingPlanEntry v) {
        // Matches connections that carry v as their intermediate CroppingPlanEntry.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectiveCropCycleConnection.PROPERTY_INTERMEDIATE_CROPPING_PLAN_ENTRY, v);
        return result;
    }

    @Deprecated
    public E findByIntermediateCroppingPlanEntry(CroppingPlanEntry v) {
        return forIntermediateCroppingPlanEntryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIntermediateCroppingPlanEntry(CroppingPlanEntry v) {
        return forIntermediateCroppingPlanEntryEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referring types are checked, so every type gets an empty LinkedList.
        List result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns an empty HashMap, meaning no entity is reported as referring to a connection.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp stays empty, so nothing is added and the result is empty.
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
        // The null check is the only difference from getAggregate; with tmp empty it is never
        // reached.
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
