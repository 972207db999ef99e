package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefActionAgrosystTravailEDI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * <p>SeedingActionDAOAbstract class.</p>
 *
 */
public abstract class SeedingActionDAOAbstract<E extends SeedingAction> extends AbstractActionDAOImpl<E> {

    /** {@inheritDoc} */
    @Override
    public Class<E> getEntityClass() {
        // Always SeedingAction.class for any E. The unchecked cast does not narrow it to a
        // subtype.
        return (Class<E>) SeedingAction.class;
    }

    /** {@inheritDoc} */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.SeedingAction;
    }

    /**
     * <p>createByNotNull.</p>
     *
     * @param refActionAgrosystTravailEDI
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefActionAgrosystTravailEDI} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    @Override
    public E createByNotNull(RefActionAgrosystTravailEDI refActionAgrosystTravailEDI) throws TopiaException {
        // @Override means AbstractActionDAOImpl declares this exact signature, so the parameter
        // type cannot be changed here alone. The entity is created with
        // refActionAgrosystTravailEDI as its only given property.
        return create("refActionAgrosystTravailEDI", refActionAgrosystTravailEDI);
    }

    // findByYealdTarget

    /**
     * <p>findByYealdTarget.</p>
     *
     * @param yealdTarget
     *            a {@link java.lang.Double} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByYealdTarget(Double yealdTarget) throws TopiaException {
        // The key keeps the spelling yealdTarget and must match the entity property; correcting it
        // here alone breaks the lookup. The Double is compared as given: 0.1 + 0.2 evaluates to
        // 0.30000000000000004, which is a different value from a stored 0.3.
        E result = findByProperty("yealdTarget", yealdTarget);
        return result;
    }

    /**
     * <p>findAllByYealdTarget.</p>
     *
     * @param yealdTarget
     *            a {@link java.lang.Double} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByYealdTarget(Double yealdTarget) throws TopiaException {
        List<E> result = findAllByProperty("yealdTarget", yealdTarget);
        return result;
    }

    // findByYealdUnit

    /**
     * <p>findByYealdUnit.</p>
     *
     * @param yealdUnit
     *            a {@link fr.lanvatia.agrosyst.api.entities.YealdUnit} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByYealdUnit(YealdUnit yealdUnit) throws TopiaException {
        // Matches on the YealdUnit value itself. The key keeps the spelling yealdUnit, as with
        // yealdTarget above.
        E result = findByProperty("yealdUnit", yealdUnit);
        return result;
    }

    /**
     * <p>findAllByYealdUnit.</p>
     *
     * @param yealdUnit
     *            a {@link fr.lanvatia.agrosyst.api.entities.YealdUnit} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByYealdUnit(YealdUnit yealdUnit) throws TopiaException {
        List<E> result = findAllByProperty("yealdUnit", yealdUnit);
        return result;
    }

    // findBySeedType

    /**
     * <p>findBySeedType.</p>
     *
     * @param seedType
     *            a {@link fr.lanvatia.agrosyst.api.entities.SeedType} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findBySeedType(SeedType seedType) throws TopiaException {
        E result = findByProperty("seedType", seedType);
        return result;
    }

    /**
     * <p>findAllBySeedType.</p>
     *
     * @param seedType
     *            a {@link fr.lanvatia.agrosyst.api.entities.SeedType} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllBySeedType(SeedType seedType) throws TopiaException {
        List<E> result = findAllByProperty("seedType", seedType);
        return result;
    }

    // findContainsSeedingSpeciesActions

    /**
     * <p>findContainsSeedingSpeciesActions.</p>
     *
     * @param seedingSpeciesActions
     *            a {@link fr.lanvatia.agrosyst.api.entities.SeedingSpeciesAction} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findContainsSeedingSpeciesActions(SeedingSpeciesAction seedingSpeciesActions) throws TopiaException {
        // SeedingSpeciesActionDAOAbstract.findUsages calls findAllContainsSeedingSpeciesActions
        // below. Keep its name and parameter type in step with that caller.
        E result = findContains("seedingSpeciesActions", seedingSpeciesActions);
        return result;
    }

    /**
     * <p>findAllContainsSeedingSpeciesActions.</p>
     *
     * @param seedingSpeciesActions
     *            a {@link fr.lanvatia.agrosyst.api.entities.SeedingSpeciesAction} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllContainsSeedingSpeciesActions(SeedingSpeciesAction seedingSpeciesActions) throws TopiaException {
        List<E> result = findAllContains("seedingSpeciesActions", seedingSpeciesActions);
        return result;
    }

    // findContainsSeedingProductActions

    /**
     * <p>findContainsSeedingProductActions.</p>
     *
     * @param seedingProductActions
     *            a {@link fr.lanvatia.agrosyst.api.entities.SeedingProductAction} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findContainsSeedingProductActions(SeedingProductAction seedingProductActions) throws TopiaException {
        // SeedingProductActionDAOAbstract.findUsages calls findAllContainsSeedingProductActions
        // below, so the same rule applies to this pair.
        E result = findContains("seedingProductActions", seedingProductActions);
        return result;
    }

    /**
     * <p>findAllContainsSeedingProductActions.</p>
     *
     * @param seedingProductActions
     *            a {@link fr.lanvatia.agrosyst.api.entities.SeedingProductAction} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllContainsSeedingProductActions(SeedingProductAction seedingProductActions) throws TopiaException {
        List<E> result = findAllContains("seedingProductActions", seedingProductActions);
        return result;
    }

    // methods bind with associations in both sides

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E e) throws TopiaException {
        // No type is examined. The result is always an empty list, whatever type is requested.
        List<?> result = new ArrayList<U>();
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E e) throws TopiaException {
        // Always an empty map: no usage is ever reported for a SeedingAction through this method.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        return result;
    }

} //SeedingActionDAOAbstract
