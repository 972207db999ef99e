/*
 * Provides queries, creation and graph walks for AbstractAction, and through subclasses such as
 * the carriage and irrigation DAOs, for concrete action types. Filters build on the inherited
 * forIn, forEquals and create helpers, keyed by property constants declared on AbstractAction, and
 * each returns a builder step that can take more criteria or be run. Subclasses override
 * getEntityClass, getTopiaEntityEnum and the usage and graph methods, while their delete calls
 * come back through the check here. Related DAOs are looked up at run time through the inherited
 * topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedIntervention;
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

/**
 * Generated DAO base for {@link AbstractAction} entities.
 */
public abstract class GeneratedAbstractActionTopiaDao<E extends AbstractAction> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The unchecked cast lets one class literal serve every E; a subclass bound to a narrower E
     * returns its own class instead, as the carriage DAO does with CarriageAction.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) AbstractAction.class;
    }

    /**
     * Names the entity kind for the inherited machinery; each concrete DAO shown returns its own
     * constant the same way.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.AbstractAction;
    }

    /**
     * Refuses an entity that was never saved with IllegalArgumentException before the inherited
     * delete runs; a null entity fails earlier, with NullPointerException from isPersisted.
     * Carriage and irrigation action deletes run their own identical check and then reach this
     * one, so the test runs once per level.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Hands the property name and the reference action to the inherited create, so the new entity
     * starts with mainAction set to the value given.
     */
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        return create(AbstractAction.PROPERTY_MAIN_ACTION, mainAction);
    }

    /**
     * Matches actions whose practiced intervention is any member of v; the returned step can be
     * narrowed further or run with findAll or findAnyOrNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedInterventionIn(Collection<PracticedIntervention> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractAction.PROPERTY_PRACTICED_INTERVENTION, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedInterventionEquals(PracticedIntervention v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractAction.PROPERTY_PRACTICED_INTERVENTION, v);
        return result;
    }

    /**
     * Returns one matching action, or null when none match.
     */
    @Deprecated
    public E findByPracticedIntervention(PracticedIntervention v) {
        return forPracticedInterventionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPracticedIntervention(PracticedIntervention v) {
        return forPracticedInterventionEquals(v).findAll();
    }

    /**
     * Same pair of filters as for practiced interventions, applied to the effective intervention
     * property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEffectiveInterventionIn(Collection<EffectiveIntervention> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractAction.PROPERTY_EFFECTIVE_INTERVENTION, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEffectiveInterventionEquals(EffectiveIntervention v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractAction.PROPERTY_EFFECTIVE_INTERVENTION, v);
        return result;
    }

    @Deprecated
    public E findByEffectiveIntervention(EffectiveIntervention v) {
        return forEffectiveInterventionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEffectiveIntervention(EffectiveIntervention v) {
        return forEffectiveInterventionEquals(v).findAll();
    }

    /**
     * Filters on the reference action held in mainAction, the property that createByNotNull fills.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainActionIn(Collection<RefInterventionAgrosystTravailEDI> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractAction.PROPERTY_MAIN_ACTION, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainActionEquals(RefInterventionAgrosystTravailEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractAction.PROPERTY_MAIN_ACTION, v);
        return result;
    }

    @Deprecated
    public E findByMainAction(RefInterventionAgrosystTravailEDI v) {
        return forMainActionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMainAction(RefInterventionAgrosystTravailEDI v) {
        return forMainActionEquals(v).findAll();
    }

    /**
     * Reports no referencing entities whatever type is asked for: a new empty list is returned on
     * every call.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        return result;
    }

    /**
     * Returns a new empty map, in line with the empty findUsages result for every type.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * Each entity collected in tmp would be followed by its own aggregate, fetched from the DAO
     * for its runtime class, giving a depth-first list; since nothing is put into tmp here, the
     * result is an empty list.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Same depth-first walk as getAggregate but skipping null members; for this entity nothing is
     * collected, so the list is empty. The irrigation action DAO fills tmp with an owned
     * collection before the same loop.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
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
