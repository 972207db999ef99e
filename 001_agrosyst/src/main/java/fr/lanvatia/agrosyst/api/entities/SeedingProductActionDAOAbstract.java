package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefPcACTA;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeProduitACTA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * <p>SeedingProductActionDAOAbstract class.</p>
 *
 */
public abstract class SeedingProductActionDAOAbstract<E extends SeedingProductAction> extends TopiaDAOImpl<E> {

    /**
     * Always SeedingProductAction.class for any E. The cast is unchecked.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) SeedingProductAction.class;
    }

    /**
     * The enum constant must stay paired with this entity and is returned unchanged for every E.
     */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.SeedingProductAction;
    }

    // findByQuantityMin

    /**
     * <p>findByQuantityMin.</p>
     *
     * @param quantityMin
     *            a {@link java.lang.Double} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByQuantityMin(Double quantityMin) throws TopiaException {
        // Each quantity method filters on its own property only. For example,
        // findByQuantityMin(5.0) does not match a row whose quantityMax is 5.0, and no range is
        // searched across min, max, average and median. The property key strings must match the
        // entity names exactly.
        E result = findByProperty("quantityMin", quantityMin);
        return result;
    }

    /**
     * <p>findAllByQuantityMin.</p>
     *
     * @param quantityMin
     *            a {@link java.lang.Double} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByQuantityMin(Double quantityMin) throws TopiaException {
        List<E> result = findAllByProperty("quantityMin", quantityMin);
        return result;
    }

    // findByQuantityMax

    /**
     * <p>findByQuantityMax.</p>
     *
     * @param quantityMax
     *            a {@link java.lang.Double} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByQuantityMax(Double quantityMax) throws TopiaException {
        E result = findByProperty("quantityMax", quantityMax);
        return result;
    }

    /**
     * <p>findAllByQuantityMax.</p>
     *
     * @param quantityMax
     *            a {@link java.lang.Double} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByQuantityMax(Double quantityMax) throws TopiaException {
        List<E> result = findAllByProperty("quantityMax", quantityMax);
        return result;
    }

    // findByQuantityUnit

    /**
     * <p>findByQuantityUnit.</p>
     *
     * @param quantityUnit
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByQuantityUnit(String quantityUnit) throws TopiaException {
        // quantityUnit is a String property here. It is compared as the given text, not as a typed
        // unit.
        E result = findByProperty("quantityUnit", quantityUnit);
        return result;
    }

    /**
     * <p>findAllByQuantityUnit.</p>
     *
     * @param quantityUnit
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByQuantityUnit(String quantityUnit) throws TopiaException {
        List<E> result = findAllByProperty("quantityUnit", quantityUnit);
        return result;
    }

    // findByQuantityAverage

    /**
     * <p>findByQuantityAverage.</p>
     *
     * @param quantityAverage
     *            a {@link java.lang.Double} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByQuantityAverage(Double quantityAverage) throws TopiaException {
        E result = findByProperty("quantityAverage", quantityAverage);
        return result;
    }

    /**
     * <p>findAllByQuantityAverage.</p>
     *
     * @param quantityAverage
     *            a {@link java.lang.Double} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByQuantityAverage(Double quantityAverage) throws TopiaException {
        List<E> result = findAllByProperty("quantityAverage", quantityAverage);
        return result;
    }

    // findByQuantityMedian

    /**
     * <p>findByQuantityMedian.</p>
     *
     * @param quantityMedian
     *            a {@link java.lang.Double} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByQuantityMedian(Double quantityMedian) throws TopiaException {
        E result = findByProperty("quantityMedian", quantityMedian);
        return result;
    }

    /**
     * <p>findAllByQuantityMedian.</p>
     *
     * @param quantityMedian
     *            a {@link java.lang.Double} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByQuantityMedian(Double quantityMedian) throws TopiaException {
        List<E> result = findAllByProperty("quantityMedian", quantityMedian);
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

    // findByRefPcActaProductNameTmp

    /**
     * <p>findByRefPcActaProductNameTmp.</p>
     *
     * @param refPcActaProductNameTmp
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByRefPcActaProductNameTmp(String refPcActaProductNameTmp) throws TopiaException {
        // refPcActaProductNameTmp is a String property, separate from the RefPcACTA-typed
        // refPcActaProductName queried further down. A search on one never looks at the other.
        E result = findByProperty("refPcActaProductNameTmp", refPcActaProductNameTmp);
        return result;
    }

    /**
     * <p>findAllByRefPcActaProductNameTmp.</p>
     *
     * @param refPcActaProductNameTmp
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByRefPcActaProductNameTmp(String refPcActaProductNameTmp) throws TopiaException {
        List<E> result = findAllByProperty("refPcActaProductNameTmp", refPcActaProductNameTmp);
        return result;
    }

    // findByRefActaProductTypeTmp

    /**
     * <p>findByRefActaProductTypeTmp.</p>
     *
     * @param refActaProductTypeTmp
     *            a {@link java.lang.String} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByRefActaProductTypeTmp(String refActaProductTypeTmp) throws TopiaException {
        // Likewise, refActaProductTypeTmp (String) and refActaProductType (RefTypeProduitACTA) are
        // two distinct properties. This query does not consult the referenced entity.
        E result = findByProperty("refActaProductTypeTmp", refActaProductTypeTmp);
        return result;
    }

    /**
     * <p>findAllByRefActaProductTypeTmp.</p>
     *
     * @param refActaProductTypeTmp
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByRefActaProductTypeTmp(String refActaProductTypeTmp) throws TopiaException {
        List<E> result = findAllByProperty("refActaProductTypeTmp", refActaProductTypeTmp);
        return result;
    }

    // findByRefActaProductType

    /**
     * <p>findByRefActaProductType.</p>
     *
     * @param refActaProductType
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeProduitACTA} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByRefActaProductType(RefTypeProduitACTA refActaProductType) throws TopiaException {
        // Matches by the referenced RefTypeProduitACTA entity passed in, not by any text held in
        // the Tmp property.
        E result = findByProperty("refActaProductType", refActaProductType);
        return result;
    }

    /**
     * <p>findAllByRefActaProductType.</p>
     *
     * @param refActaProductType
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeProduitACTA} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByRefActaProductType(RefTypeProduitACTA refActaProductType) throws TopiaException {
        List<E> result = findAllByProperty("refActaProductType", refActaProductType);
        return result;
    }

    // findByRefPcActaProductName

    /**
     * <p>findByRefPcActaProductName.</p>
     *
     * @param refPcActaProductName
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefPcACTA} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByRefPcActaProductName(RefPcACTA refPcActaProductName) throws TopiaException {
        E result = findByProperty("refPcActaProductName", refPcActaProductName);
        return result;
    }

    /**
     * <p>findAllByRefPcActaProductName.</p>
     *
     * @param refPcActaProductName
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefPcACTA} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByRefPcActaProductName(RefPcACTA refPcActaProductName) throws TopiaException {
        List<E> result = findAllByProperty("refPcActaProductName", refPcActaProductName);
        return result;
    }

    // methods bind with associations in both sides

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E e) throws TopiaException {
        // Empty unless type is exactly SeedingAction.class. Because equals is used, a subclass
        // does not match.
        List<?> result = new ArrayList<U>();
        if (SeedingAction.class.equals(type)) {
            // Requires the context to return a SeedingActionDAO for SeedingAction.class; otherwise
            // this throws ClassCastException.
            SeedingActionDAO dao = (SeedingActionDAO) getTopiaContext().getDAO(
                    SeedingAction.class);
            // This is the reverse lookup through
            // SeedingActionDAOAbstract.findAllContainsSeedingProductActions: every SeedingAction
            // whose seedingProductActions collection holds e. The raw List is what lets addAll
            // accept the elements into the wildcard-typed result.
            List tmp = dao.findAllContainsSeedingProductActions(e);
            result.addAll(tmp);
        }
        // Unchecked cast. Elements are only present when U is SeedingAction.
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E e) throws TopiaException {
        // Capacity 1 because SeedingAction is the only key ever put.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(SeedingAction.class, e);
        // Empty lists are never stored. If the key is absent, no SeedingAction refers to e.
        if (!list.isEmpty()) {
            result.put(SeedingAction.class, list);
        }
        return result;
    }

} //SeedingProductActionDAOAbstract
