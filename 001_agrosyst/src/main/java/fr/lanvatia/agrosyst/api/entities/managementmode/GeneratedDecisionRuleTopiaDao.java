/*
 * Provides data access for DecisionRule entities. Query steps filter by croppingPlanEntry,
 * deprecated finders run them, and delete rejects entities not yet persisted. findUsages asks DAOs
 * fetched from topiaDaoSupplier which Strategy or EffectiveInvolvedRule entities point at a given
 * rule. findAllUsages runs it for both types and keeps only the non-empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveInvolvedRule;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveInvolvedRuleTopiaDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see DecisionRule
 */
public abstract class GeneratedDecisionRuleTopiaDao<E extends DecisionRule> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) DecisionRule.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DecisionRule;
    }

    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryIn(Collection<CroppingPlanEntry> v) {
        // The property name is a plain string, so a mismatch with the entity property is not
        // caught by the compiler.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("croppingPlanEntry", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryEquals(CroppingPlanEntry v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("croppingPlanEntry", v);
        return result;
    }

    @Deprecated
    public E findByCroppingPlanEntry(CroppingPlanEntry v) {
        // Returns null when no rule uses this entry, and any one of them when several do.
        return forCroppingPlanEntryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCroppingPlanEntry(CroppingPlanEntry v) {
        return forCroppingPlanEntryEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // Exact class comparison, so one call fills at most one branch; any other type gives an
        // empty list.
        if (type == Strategy.class) {
            StrategyTopiaDao dao = topiaDaoSupplier.getDao(Strategy.class, StrategyTopiaDao.class);
            // Strategies whose rules collection holds this rule, found through forRulesContains on
            // the Strategy DAO.
            List tmp = dao.forRulesContains(entity).findAll();
            result.addAll(tmp);
        }
        if (type == EffectiveInvolvedRule.class) {
            EffectiveInvolvedRuleTopiaDao dao = topiaDaoSupplier.getDao(EffectiveInvolvedRule.class, EffectiveInvolvedRuleTopiaDao.class);
            // Involved rules whose decisionRule equals this rule. This is a single reference,
            // unlike the collection test used for Strategy.
            List tmp = dao.forDecisionRuleEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 2 covers the two possible keys. A rule used only by strategies yields a
        // one-entry map keyed by Strategy.class.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(Strategy.class, entity);
        if (!list.isEmpty()) {
            result.put(Strategy.class, list);
        }
        list = findUsages(EffectiveInvolvedRule.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveInvolvedRule.class, list);
        }
        return result;
    }

}
