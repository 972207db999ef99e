package fr.lanvatia.agrosyst.api.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * <p>StrategyDAOAbstract class.</p>
 *
 */
public abstract class StrategyDAOAbstract<E extends Strategy> extends TopiaDAOImpl<E> {

    /**
     * Always Strategy.class for any E. The cast is unchecked.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) Strategy.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.Strategy;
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
        E result = findByProperty("explication", explication);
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
        List<E> result = findAllByProperty("explication", explication);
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
        E result = findByProperty("croppingPlanManagmentName", croppingPlanManagmentName);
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
        List<E> result = findAllByProperty("croppingPlanManagmentName", croppingPlanManagmentName);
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
        E result = findByProperty("croppingPlanEntry", croppingPlanEntry);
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
        List<E> result = findAllByProperty("croppingPlanEntry", croppingPlanEntry);
        return result;
    }

    // findContainsRules

    /**
     * <p>findContainsRules.</p>
     *
     * @param rules
     *            a {@link fr.lanvatia.agrosyst.api.entities.DecisionRule} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findContainsRules(DecisionRule rules) throws TopiaException {
        // Matches Strategies whose rules collection holds the given DecisionRule.
        E result = findContains("rules", rules);
        return result;
    }

    /**
     * <p>findAllContainsRules.</p>
     *
     * @param rules
     *            a {@link fr.lanvatia.agrosyst.api.entities.DecisionRule} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllContainsRules(DecisionRule rules) throws TopiaException {
        List<E> result = findAllContains("rules", rules);
        return result;
    }

    // findByStrategyType

    /**
     * <p>findByStrategyType.</p>
     *
     * @param strategyType
     *            a {@link fr.lanvatia.agrosyst.api.entities.StrategyType} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByStrategyType(StrategyType strategyType) throws TopiaException {
        E result = findByProperty("strategyType", strategyType);
        return result;
    }

    /**
     * <p>findAllByStrategyType.</p>
     *
     * @param strategyType
     *            a {@link fr.lanvatia.agrosyst.api.entities.StrategyType} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByStrategyType(StrategyType strategyType) throws TopiaException {
        List<E> result = findAllByProperty("strategyType", strategyType);
        return result;
    }

    // methods bind with associations in both sides

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E e) throws TopiaException {
        // Empty unless type is exactly Section.class. Because equals is used, a subclass does not
        // match.
        List<?> result = new ArrayList<U>();
        if (Section.class.equals(type)) {
            // Requires the context to return a SectionDAO for Section.class; otherwise this throws
            // ClassCastException.
            SectionDAO dao = (SectionDAO) getTopiaContext().getDAO(
                    Section.class);
            // This is the reverse lookup through SectionDAOAbstract.findAllContainsStrategies:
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
} //StrategyDAOAbstract
