package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefBioAgressor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * <p>SectionDAOAbstract class.</p>
 *
 */
public abstract class SectionDAOAbstract<E extends Section> extends TopiaDAOImpl<E> {

    /**
     * Always returns Section.class, whatever E is bound to. The cast is unchecked, so a DAO typed
     * on a Section subtype still reports Section here unless a subclass overrides this method.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) Section.class;
    }

    /**
     * The enum constant must stay paired with this DAO's entity. It is the same for every E.
     */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.Section;
    }

    /**
     * <p>createByNotNull.</p>
     *
     * @param sectionType
     *            a {@link fr.lanvatia.agrosyst.api.entities.SectionType} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E createByNotNull(SectionType sectionType) throws TopiaException {
        // Creates the entity with sectionType as its only given property. The key is a plain
        // string, so it must match the entity's property name exactly; a rename of the property is
        // not caught at compile time.
        return create("sectionType", sectionType);
    }

    // findByAgronomicObjective

    /**
     * <p>findByAgronomicObjective.</p>
     *
     * @param agronomicObjective
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByAgronomicObjective(String agronomicObjective) throws TopiaException {
        // Single-result lookup on the exact value given. The same string-key rule holds for every
        // findBy and findAllBy method in this class: the literal must match the entity property
        // name.
        E result = findByProperty("agronomicObjective", agronomicObjective);
        return result;
    }

    /**
     * <p>findAllByAgronomicObjective.</p>
     *
     * @param agronomicObjective
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByAgronomicObjective(String agronomicObjective) throws TopiaException {
        List<E> result = findAllByProperty("agronomicObjective", agronomicObjective);
        return result;
    }

    // findByExpectedResult

    /**
     * <p>findByExpectedResult.</p>
     *
     * @param expectedResult
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByExpectedResult(String expectedResult) throws TopiaException {
        E result = findByProperty("expectedResult", expectedResult);
        return result;
    }

    /**
     * <p>findAllByExpectedResult.</p>
     *
     * @param expectedResult
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByExpectedResult(String expectedResult) throws TopiaException {
        List<E> result = findAllByProperty("expectedResult", expectedResult);
        return result;
    }

    // findByBioAgressorType

    /**
     * <p>findByBioAgressorType.</p>
     *
     * @param bioAgressorType
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByBioAgressorType(String bioAgressorType) throws TopiaException {
        E result = findByProperty("bioAgressorType", bioAgressorType);
        return result;
    }

    /**
     * <p>findAllByBioAgressorType.</p>
     *
     * @param bioAgressorType
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByBioAgressorType(String bioAgressorType) throws TopiaException {
        List<E> result = findAllByProperty("bioAgressorType", bioAgressorType);
        return result;
    }

    // findBySectionType

    /**
     * <p>findBySectionType.</p>
     *
     * @param sectionType
     *            a {@link fr.lanvatia.agrosyst.api.entities.SectionType} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findBySectionType(SectionType sectionType) throws TopiaException {
        E result = findByProperty("sectionType", sectionType);
        return result;
    }

    /**
     * <p>findAllBySectionType.</p>
     *
     * @param sectionType
     *            a {@link fr.lanvatia.agrosyst.api.entities.SectionType} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllBySectionType(SectionType sectionType) throws TopiaException {
        List<E> result = findAllByProperty("sectionType", sectionType);
        return result;
    }

    // findContainsStrategies

    /**
     * <p>findContainsStrategies.</p>
     *
     * @param strategies
     *            a {@link fr.lanvatia.agrosyst.api.entities.Strategy} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findContainsStrategies(Strategy strategies) throws TopiaException {
        // Matches entities whose strategies collection holds the given Strategy.
        // StrategyDAOAbstract.findUsages calls findAllContainsStrategies below, so its name and
        // parameter type must stay in step with that caller.
        E result = findContains("strategies", strategies);
        return result;
    }

    /**
     * <p>findAllContainsStrategies.</p>
     *
     * @param strategies
     *            a {@link fr.lanvatia.agrosyst.api.entities.Strategy} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllContainsStrategies(Strategy strategies) throws TopiaException {
        List<E> result = findAllContains("strategies", strategies);
        return result;
    }

    // findByBioAgressor

    /**
     * <p>findByBioAgressor.</p>
     *
     * @param bioAgressor
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefBioAgressor} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByBioAgressor(RefBioAgressor bioAgressor) throws TopiaException {
        E result = findByProperty("bioAgressor", bioAgressor);
        return result;
    }

    /**
     * <p>findAllByBioAgressor.</p>
     *
     * @param bioAgressor
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefBioAgressor} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByBioAgressor(RefBioAgressor bioAgressor) throws TopiaException {
        List<E> result = findAllByProperty("bioAgressor", bioAgressor);
        return result;
    }

    // findByCategoryObjective

    /**
     * <p>findByCategoryObjective.</p>
     *
     * @param categoryObjective
     *            a {@link fr.lanvatia.agrosyst.api.entities.CategoryObjective} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByCategoryObjective(CategoryObjective categoryObjective) throws TopiaException {
        E result = findByProperty("categoryObjective", categoryObjective);
        return result;
    }

    /**
     * <p>findAllByCategoryObjective.</p>
     *
     * @param categoryObjective
     *            a {@link fr.lanvatia.agrosyst.api.entities.CategoryObjective} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByCategoryObjective(CategoryObjective categoryObjective) throws TopiaException {
        List<E> result = findAllByProperty("categoryObjective", categoryObjective);
        return result;
    }

    // findByCategoryStrategy

    /**
     * <p>findByCategoryStrategy.</p>
     *
     * @param categoryStrategy
     *            a {@link fr.lanvatia.agrosyst.api.entities.CategoryStrategy} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByCategoryStrategy(CategoryStrategy categoryStrategy) throws TopiaException {
        E result = findByProperty("categoryStrategy", categoryStrategy);
        return result;
    }

    /**
     * <p>findAllByCategoryStrategy.</p>
     *
     * @param categoryStrategy
     *            a {@link fr.lanvatia.agrosyst.api.entities.CategoryStrategy} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByCategoryStrategy(CategoryStrategy categoryStrategy) throws TopiaException {
        List<E> result = findAllByProperty("categoryStrategy", categoryStrategy);
        return result;
    }

    // methods bind with associations in both sides

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E e) throws TopiaException {
        // Starts empty, so any type other than ManagementMode yields an empty list rather than an
        // error.
        List<?> result = new ArrayList<U>();
        // equals, not isAssignableFrom: only the exact ManagementMode class triggers the query. A
        // subclass passed as type returns an empty list.
        if (ManagementMode.class.equals(type)) {
            // The cast relies on the context returning a ManagementModeDAO for
            // ManagementMode.class. Any other DAO type throws ClassCastException here.
            ManagementModeDAO dao = (ManagementModeDAO) getTopiaContext().getDAO(ManagementMode.class);
            // A raw List lets the elements go into the wildcard-typed result. With a typed list,
            // the addAll below would not compile.
            List tmp = dao.findAllContainsSections(e);
            result.addAll(tmp);
        }
        // Unchecked cast. Elements are only added when U is ManagementMode, so a non-empty result
        // holds that type.
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E e) throws TopiaException {
        // Capacity 1 because ManagementMode is the only key ever put.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(ManagementMode.class, e);
        // A key is stored only for a non-empty list. An empty map therefore means no usage was
        // found, and callers never receive an empty list as a value.
        if (!list.isEmpty()) {
            result.put(ManagementMode.class, list);
        }
        return result;
    }

} //SectionDAOAbstract
