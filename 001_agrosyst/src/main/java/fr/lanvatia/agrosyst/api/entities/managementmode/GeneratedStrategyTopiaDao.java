package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.referential.RefStrategyLever;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * <p>GeneratedStrategyTopiaDao class.</p>
 *
 */
public abstract class GeneratedStrategyTopiaDao<E extends Strategy> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Always Strategy.class for any E. The cast is unchecked.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) Strategy.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Strategy;
    }

    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * <p>createByNotNull.</p>
     *
     * @param explication
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E createByNotNull(String explication) throws TopiaException {
        // Creates the entity with explication as its only given property. The string key must
        // match the entity property name, because a mismatch is not caught by the compiler.
        return create("explication", explication);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExplicationIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("explication", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExplicationEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("explication", v);
        return result;
    }

    // findByExplication

    /**
     * <p>findByExplication.</p>
     *
     * @param explication
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByExplication(String explication) throws TopiaException {
        E result = forExplicationEquals(explication).findAnyOrNull();
        return result;
    }

    /**
     * <p>findAllByExplication.</p>
     *
     * @param explication
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByExplication(String explication) throws TopiaException {
        List<E> result = forExplicationEquals(explication).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanManagmentNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("croppingPlanManagmentName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanManagmentNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("croppingPlanManagmentName", v);
        return result;
    }

    // findByCroppingPlanManagmentName

    /**
     * <p>findByCroppingPlanManagmentName.</p>
     *
     * @param croppingPlanManagmentName
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByCroppingPlanManagmentName(String croppingPlanManagmentName) throws TopiaException {
        // The key keeps the spelling croppingPlanManagmentName and must match the entity property
        // as written. Correcting it here alone breaks the lookup.
        E result = forCroppingPlanManagmentNameEquals(croppingPlanManagmentName).findAnyOrNull();
        return result;
    }

    /**
     * <p>findAllByCroppingPlanManagmentName.</p>
     *
     * @param croppingPlanManagmentName
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByCroppingPlanManagmentName(String croppingPlanManagmentName) throws TopiaException {
        List<E> result = forCroppingPlanManagmentNameEquals(croppingPlanManagmentName).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryIn(Collection<CroppingPlanEntry> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("croppingPlanEntry", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryEquals(CroppingPlanEntry v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("croppingPlanEntry", v);
        return result;
    }

    // findByCroppingPlanEntry

    /**
     * <p>findByCroppingPlanEntry.</p>
     *
     * @param croppingPlanEntry
     *            a {@link fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) throws TopiaException {
        E result = forCroppingPlanEntryEquals(croppingPlanEntry).findAnyOrNull();
        return result;
    }

    /**
     * <p>findAllByCroppingPlanEntry.</p>
     *
     * @param croppingPlanEntry
     *            a {@link fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) throws TopiaException {
        List<E> result = forCroppingPlanEntryEquals(croppingPlanEntry).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRulesContains(DecisionRule v) {
        return forContains("rules", v);
    }

    // findContainsRules

    /**
     * <p>findContainsRules.</p>
     *
     * @param rules
     *            a {@link fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRule} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findContainsRules(DecisionRule rules) throws TopiaException {
        // Matches Strategies whose rules collection holds the given DecisionRule.
        E result = forRulesContains(rules).findAnyOrNull();
        return result;
    }

    /**
     * <p>findAllContainsRules.</p>
     *
     * @param rules
     *            a {@link fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRule} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllContainsRules(DecisionRule rules) throws TopiaException {
        List<E> result = forRulesContains(rules).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStrategyTypeIn(Collection<StrategyType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("strategyType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStrategyTypeEquals(StrategyType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("strategyType", v);
        return result;
    }

    // findByStrategyType

    /**
     * <p>findByStrategyType.</p>
     *
     * @param strategyType
     *            a {@link fr.lanvatia.agrosyst.api.entities.managementmode.StrategyType} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByStrategyType(StrategyType strategyType) throws TopiaException {
        E result = forStrategyTypeEquals(strategyType).findAnyOrNull();
        return result;
    }

    /**
     * <p>findAllByStrategyType.</p>
     *
     * @param strategyType
     *            a {@link fr.lanvatia.agrosyst.api.entities.managementmode.StrategyType} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByStrategyType(StrategyType strategyType) throws TopiaException {
        List<E> result = forStrategyTypeEquals(strategyType).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefStrategyLeverIn(Collection<RefStrategyLever> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refStrategyLever", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefStrategyLeverEquals(RefStrategyLever v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refStrategyLever", v);
        return result;
    }

    @Deprecated
    public E findByRefStrategyLever(RefStrategyLever v) {
        return forRefStrategyLeverEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefStrategyLever(RefStrategyLever v) {
        return forRefStrategyLeverEquals(v).findAll();
    }

    // methods bind with associations in both sides

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E e) throws TopiaException {
        // Empty unless type is exactly Section.class. Because equals is used, a subclass does not
        // match.
        List<?> result = new ArrayList<U>();
        if (Section.class.equals(type)) {
            SectionTopiaDao dao = topiaDaoSupplier.getDao(
                    Section.class, SectionTopiaDao.class);
            // This is the reverse lookup through GeneratedSectionTopiaDao.findAllContainsStrategies:
            // every Section whose strategies collection holds e. Renaming or retyping that method
            // breaks this call. The raw List lets addAll accept the elements.
            List tmp = dao.findAllContainsStrategies(e);
            result.addAll(tmp);
        }
        // Unchecked cast. Elements are only added when U is Section.
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E e) throws TopiaException {
        // Capacity 1 because Section is the only key ever put.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(Section.class, e);
        // Empty lists are never stored. An empty map means no Section refers to e.
        if (!list.isEmpty()) {
            result.put(Section.class, list);
        }
        return result;
    }
} //GeneratedStrategyTopiaDao
