/*
 * Query and lifecycle base for RefInterventionAgrosystTravailEDI entities, with E bound by
 * subclasses. Finders filter on reference_code and active through the inherited forEquals and
 * forIn. AbstractAction is the one referencing type handled. delete first clears the mainAction of
 * each AbstractAction that points at the entity, then calls the base delete, and findUsages and
 * findAllUsages report those same actions. The aggregate and composite lookups return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.action.AbstractAction;
import fr.lanvatia.agrosyst.api.entities.action.AbstractActionTopiaDao;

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
 * DAO base for RefInterventionAgrosystTravailEDI: one forXIn/forXEquals finder per property.
 */
public abstract class GeneratedRefInterventionAgrosystTravailEDITopiaDao<E extends RefInterventionAgrosystTravailEDI> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefInterventionAgrosystTravailEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefInterventionAgrosystTravailEDI;
    }

    @Override
    public void delete(E entity) {
        // Checked before any AbstractAction is touched, so refusing a transient entity leaves
        // every action unchanged.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // The action DAO comes from the shared topiaDaoSupplier, typed as AbstractActionTopiaDao.
        AbstractActionTopiaDao dao_AbstractActionMainAction = topiaDaoSupplier.getDao(AbstractAction.class, AbstractActionTopiaDao.class);
        // Loads every action whose mainAction is this entity, so its reference can be cleared
        // before the entity itself is removed.
        List<AbstractAction> list_abstractActionMainAction = dao_AbstractActionMainAction.forProperties("mainAction", entity).findAll();
        for (AbstractAction item : list_abstractActionMainAction) {
            // Each loaded action is re-checked with equals before its mainAction is set to null;
            // only matching actions are modified.
            if (entity.equals(item.getMainAction())) {
                item.setMainAction(null);
            }
        }
        // Runs after the loop, so every matched action already has a null mainAction when the base
        // delete removes the entity.
        super.delete(entity);
    }

    /**
     * forReference_codeIn(List.of("A", "B")) keeps rows whose reference_code is A or B.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // The type is compared by identity with AbstractAction.class, so the class object of a
        // subclass, or any other type, returns an empty list.
        if (type == AbstractAction.class) {
            AbstractActionTopiaDao dao = topiaDaoSupplier.getDao(AbstractAction.class, AbstractActionTopiaDao.class);
            List<AbstractAction> tmp = dao.forMainActionEquals(entity).findAll();
            // The unchecked cast holds because U is AbstractAction in this branch.
            result.addAll((Collection<? extends U>) tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(AbstractAction.class, entity);
        // An empty list is not put, so the map is empty when no action uses the entity and
        // otherwise holds the single AbstractAction key.
        if (!list.isEmpty()) {
            result.put(AbstractAction.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is created empty, so nothing is added or expanded and the aggregate list is always
        // empty.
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
        // With tmp empty the null guard never applies, and the composite list comes back empty.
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
