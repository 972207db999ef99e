/*
 * Gives ToPIA persistence access to tillage actions. It deletes only stored entities, creates
 * records from the required main action reference, and builds queries on tillage depth and the
 * free-text other setting tool. The builders return a step that takes more criteria or runs, and
 * the deprecated finders run it at once. No relations are traversed, so usages, aggregates and
 * composites all come back empty.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;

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

public abstract class GeneratedTillageActionTopiaDao<E extends TillageAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: TillageAction.class is returned whatever subtype E is bound to.
        return (Class<E>) TillageAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.TillageAction;
    }

    @Override
    public void delete(E entity) {
        // A transient entity throws IllegalArgumentException here instead of reaching the base
        // delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // mainAction is passed by property name, which must match the mapping.
        E result = create("mainAction", mainAction);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTillageDepthIn(Collection<Double> values) {
        // Matches actions whose tillage depth is any of the given values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("tillageDepth", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTillageDepthEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("tillageDepth", value);
        return result;
    }

    @Deprecated
    public E findByTillageDepth(Double value) {
        E result = forTillageDepthEquals(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByTillageDepth(Double value) {
        List<E> result = forTillageDepthEquals(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherSettingToolIn(Collection<String> values) {
        // Matches actions whose otherSettingTool string equals one of the given values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("otherSettingTool", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherSettingToolEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("otherSettingTool", value);
        return result;
    }

    @Deprecated
    public E findByOtherSettingTool(String value) {
        // Returns one arbitrary action with this setting tool, or null when none has it.
        E result = forOtherSettingToolEquals(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByOtherSettingTool(String value) {
        List<E> result = forOtherSettingToolEquals(value).findAll();
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referencing type is checked, so the list is always empty.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is ever added to aggregates, so the result is always empty.
        List<TopiaEntity> aggregates = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: aggregates) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // No child collection is added to composites, so the loop never runs and the result is
        // always empty.
        List<TopiaEntity> composites = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: composites) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
