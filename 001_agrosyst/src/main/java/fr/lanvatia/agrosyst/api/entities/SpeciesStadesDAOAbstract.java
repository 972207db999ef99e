package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefStadeEDI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * <p>SpeciesStadesDAOAbstract class.</p>
 *
 */
public abstract class SpeciesStadesDAOAbstract<E extends SpeciesStades> extends TopiaDAOImpl<E> {

    /**
     * Always SpeciesStades.class for any E. The cast is unchecked.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) SpeciesStades.class;
    }

    /** {@inheritDoc} */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.SpeciesStades;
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

    // findByStadeMin

    /**
     * <p>findByStadeMin.</p>
     *
     * @param stadeMin
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefStadeEDI} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByStadeMin(RefStadeEDI stadeMin) throws TopiaException {
        // stadeMin and stadeMax are separate references. findByStadeMin(x) does not match a row
        // that holds x only as stadeMax.
        E result = findByProperty("stadeMin", stadeMin);
        return result;
    }

    /**
     * <p>findAllByStadeMin.</p>
     *
     * @param stadeMin
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefStadeEDI} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByStadeMin(RefStadeEDI stadeMin) throws TopiaException {
        List<E> result = findAllByProperty("stadeMin", stadeMin);
        return result;
    }

    // findByStadeMax

    /**
     * <p>findByStadeMax.</p>
     *
     * @param stadeMax
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefStadeEDI} object.
     * @return a E object.
     * @throws TopiaException
     *             if any.
     */
    public E findByStadeMax(RefStadeEDI stadeMax) throws TopiaException {
        E result = findByProperty("stadeMax", stadeMax);
        return result;
    }

    /**
     * <p>findAllByStadeMax.</p>
     *
     * @param stadeMax
     *            a {@link fr.lanvatia.agrosyst.api.entities.referentiels.RefStadeEDI} object.
     * @return a {@link java.util.List} object.
     * @throws TopiaException
     *             if any.
     */
    public List<E> findAllByStadeMax(RefStadeEDI stadeMax) throws TopiaException {
        List<E> result = findAllByProperty("stadeMax", stadeMax);
        return result;
    }

    // methods bind with associations in both sides

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E e) throws TopiaException {
        // Empty unless type equals Intervention.class exactly; a subclass does not match.
        List<?> result = new ArrayList<U>();
        if (Intervention.class.equals(type)) {
            // The cast requires the context to return an InterventionDAO for Intervention.class,
            // or ClassCastException is thrown.
            InterventionDAO dao = (InterventionDAO) getTopiaContext().getDAO(
                    Intervention.class);
            // Returns every Intervention whose collection, as searched by
            // findAllContainsAllSpeciesStades, holds e. The raw List lets the elements go into the
            // wildcard-typed result.
            List tmp = dao.findAllContainsAllSpeciesStades(e);
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E e) throws TopiaException {
        // Capacity 1 because Intervention is the only key ever put.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(Intervention.class, e);
        // The key is added only for a non-empty list. An absent key means no Intervention refers
        // to e.
        if (!list.isEmpty()) {
            result.put(Intervention.class, list);
        }
        return result;
    }

} //SpeciesStadesDAOAbstract
