/*
 * Data-access layer for EffectiveInvolvedRule entities, built on the project's Topia base DAO.
 * Each queryable property gets an "in" starter and an equality starter that return a builder step
 * to extend or run: the two comment texts, the integer efficiency, the compliance value and the
 * linked DecisionRule. Deprecated finders run the equality query at once. Creation requires both
 * compliance and decisionRule. Usage lookup asks the EffectiveIntervention DAO, via
 * topiaDaoSupplier, for interventions whose rule collection contains the entity.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRule;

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
 * @see EffectiveInvolvedRule
 */
public abstract class GeneratedEffectiveInvolvedRuleTopiaDao<E extends EffectiveInvolvedRule> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast reports the base entity class whatever narrower E a subclass uses.
        return (Class<E>) EffectiveInvolvedRule.class;
    }

    
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {return AgrosystEntityEnum.EffectiveInvolvedRule;}

    @Override
    public void delete(E entity) {
        // A transient entity is rejected with IllegalArgumentException before the base delete, and
        // a null entity throws a NullPointerException here.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }


    public E createByNotNull(InvolvedRuleCompliance compliance, DecisionRule decisionRule) {
        // Property names and values alternate in the argument list to the generic create, setting
        // both compliance and decisionRule on the new entity; each string must match a mapped
        // property name.
        return create("compliance", compliance, "decisionRule", decisionRule);
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComplianceCommentIn(Collection<String> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("complianceComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComplianceCommentEquals(String v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("complianceComment", v);
        return result;
    }

    @Deprecated
    public E findByComplianceComment(String v) {
        return forComplianceCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComplianceComment(String v) {
        return forComplianceCommentEquals(v).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEfficiencyIn(Collection<Integer> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("efficiency", v);
        return result;
    }

    /**
     * The int is autoboxed for the criterion, while the "in" variant takes a collection of boxed
     * Integer values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEfficiencyEquals(int v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("efficiency", v);
        return result;
    }

    @Deprecated
    public E findByEfficiency(int v) {
        // findAnyOrNull returns one match with no order applied, or null when none match; many
        // rules can share one efficiency value, so findAllByEfficiency is needed to see them all.
        return forEfficiencyEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEfficiency(int v) {
        return forEfficiencyEquals(v).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEfficiencyCommentIn(Collection<String> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("efficiencyComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEfficiencyCommentEquals(String v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("efficiencyComment", v);
        return result;
    }

    @Deprecated
    public E findByEfficiencyComment(String v) {
        return forEfficiencyCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEfficiencyComment(String v) {
        return forEfficiencyCommentEquals(v).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComplianceIn(Collection<InvolvedRuleCompliance> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("compliance", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComplianceEquals(InvolvedRuleCompliance v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("compliance", v);
        return result;
    }

    @Deprecated
    public E findByCompliance(InvolvedRuleCompliance v) {
        return forComplianceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCompliance(InvolvedRuleCompliance v) {
        return forComplianceEquals(v).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDecisionRuleIn(Collection<DecisionRule> v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("decisionRule", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDecisionRuleEquals(DecisionRule v) {
        
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("decisionRule", v);
        return result;
    }

    @Deprecated
    public E findByDecisionRule(DecisionRule v) {
        return forDecisionRuleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDecisionRule(DecisionRule v) {
        return forDecisionRuleEquals(v).findAll();
    }


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        // Only EffectiveIntervention is handled; any other type gives an empty list, cast
        // unchecked to the caller's U.
        if (type == EffectiveIntervention.class) {
            EffectiveInterventionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class);
            // Collects every intervention whose rule collection contains this entity.
            List tmp = dao.forInvlovedRulesContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A capacity of 1 matches the single type looked up.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(EffectiveIntervention.class, entity);
        // The key is absent when no intervention refers to the entity, so callers then get an
        // empty map.
        if (!list.isEmpty()) {
            result.put(EffectiveIntervention.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // With tmp empty, no entity is visited and the aggregate is an empty list. Each visited
        // entry would be followed by its own aggregate, taken from the DAO matching its runtime
        // class.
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
            // Null entries are skipped before the DAO lookup, which needs e.getClass(); here too
            // the empty tmp yields an empty composite.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

} //GeneratedEffectiveInvolvedRuleTopiaDao
