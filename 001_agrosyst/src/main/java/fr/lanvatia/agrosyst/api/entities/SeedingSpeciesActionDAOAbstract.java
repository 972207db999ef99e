package fr.lanvatia.agrosyst.api.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * <p>SeedingSpeciesActionDAOAbstract class.</p>
 *
 */
public abstract class SeedingSpeciesActionDAOAbstract<E extends SeedingSpeciesAction> extends TopiaDAOImpl<E> {

    /**
     * Always SeedingSpeciesAction.class for any E. The cast is unchecked.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) SeedingSpeciesAction.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.SeedingSpeciesAction;
    }

    // findByQuantity

    /**
     * <p>findByQuantity.</p>
     *
     * @param quantity
     *            a {@link java.lang.Double} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByQuantity(Double quantity) throws TopiaException {
        // quantity, deepness and price are separate Double properties, and each method filters on
        // its own property only. Values are compared as given, so a value computed by a different
        // route may differ in the last digits and fail to match.
        E result = findByProperty("quantity", quantity);
        return result;
    }

    /**
     * <p>findAllByQuantity.</p>
     *
     * @param quantity
     *            a {@link java.lang.Double} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByQuantity(Double quantity) throws TopiaException {
        List<E> result = findAllByProperty("quantity", quantity);
        return result;
    }

    // findByDeepness

    /**
     * <p>findByDeepness.</p>
     *
     * @param deepness
     *            a {@link java.lang.Double} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByDeepness(Double deepness) throws TopiaException {
        E result = findByProperty("deepness", deepness);
        return result;
    }

    /**
     * <p>findAllByDeepness.</p>
     *
     * @param deepness
     *            a {@link java.lang.Double} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByDeepness(Double deepness) throws TopiaException {
        List<E> result = findAllByProperty("deepness", deepness);
        return result;
    }

    // findByPrice

    /**
     * <p>findByPrice.</p>
     *
     * @param price
     *            a {@link java.lang.Double} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByPrice(Double price) throws TopiaException {
        E result = findByProperty("price", price);
        return result;
    }

    /**
     * <p>findAllByPrice.</p>
     *
     * @param price
     *            a {@link java.lang.Double} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByPrice(Double price) throws TopiaException {
        List<E> result = findAllByProperty("price", price);
        return result;
    }

    // findBySpeciesCode

    /**
     * <p>findBySpeciesCode.</p>
     *
     * @param speciesCode
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findBySpeciesCode(String speciesCode) throws TopiaException {
        // speciesCode is a String. SpeciesStadesDAOAbstract has a same-named finder, but it
        // queries its own entity, not this one.
        E result = findByProperty("speciesCode", speciesCode);
        return result;
    }

    /**
     * <p>findAllBySpeciesCode.</p>
     *
     * @param speciesCode
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllBySpeciesCode(String speciesCode) throws TopiaException {
        List<E> result = findAllByProperty("speciesCode", speciesCode);
        return result;
    }

    // findByComment

    /**
     * <p>findByComment.</p>
     *
     * @param comment
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByComment(String comment) throws TopiaException {
        E result = findByProperty("comment", comment);
        return result;
    }

    /**
     * <p>findAllByComment.</p>
     *
     * @param comment
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByComment(String comment) throws TopiaException {
        List<E> result = findAllByProperty("comment", comment);
        return result;
    }

    // findByUnitPlantSeeds

    /**
     * <p>findByUnitPlantSeeds.</p>
     *
     * @param unitPlantSeeds
     *            a {@link fr.lanvatia.agrosyst.api.entities.UnitPlantSeeds} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByUnitPlantSeeds(UnitPlantSeeds unitPlantSeeds) throws TopiaException {
        E result = findByProperty("unitPlantSeeds", unitPlantSeeds);
        return result;
    }

    /**
     * <p>findAllByUnitPlantSeeds.</p>
     *
     * @param unitPlantSeeds
     *            a {@link fr.lanvatia.agrosyst.api.entities.UnitPlantSeeds} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByUnitPlantSeeds(UnitPlantSeeds unitPlantSeeds) throws TopiaException {
        List<E> result = findAllByProperty("unitPlantSeeds", unitPlantSeeds);
        return result;
    }

    // methods bind with associations in both sides

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E e) throws TopiaException {
        // Empty unless type equals SeedingAction.class exactly.
        List<?> result = new ArrayList<U>();
        if (SeedingAction.class.equals(type)) {
            // Throws ClassCastException if the context returns a DAO other than a
            // SeedingActionDAO.
            SeedingActionDAO dao = (SeedingActionDAO) getTopiaContext().getDAO(
                    SeedingAction.class);
            // Uses SeedingActionDAOAbstract.findAllContainsSeedingSpeciesActions to return every
            // SeedingAction whose seedingSpeciesActions collection holds e. The raw List lets
            // addAll accept the elements.
            List tmp = dao.findAllContainsSeedingSpeciesActions(e);
            result.addAll(tmp);
        }
        // Unchecked cast. Elements exist only when U is SeedingAction.
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E e) throws TopiaException {
        // Capacity 1 because at most the SeedingAction key is put.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(SeedingAction.class, e);
        // The key is stored only for a non-empty list, so an empty map means no SeedingAction
        // holds e.
        if (!list.isEmpty()) {
            result.put(SeedingAction.class, list);
        }
        return result;
    }

} //SeedingSpeciesActionDAOAbstract
