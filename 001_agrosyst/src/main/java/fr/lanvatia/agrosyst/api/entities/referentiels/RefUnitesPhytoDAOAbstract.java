/*
 * Data access for RefUnitesPhyto entities, which PesticidesSpreadingAction references through its
 * quantityUnitPhyto property. delete clears that link on each matching action before the parent
 * removes the entity. findUsages lists the referencing actions when asked for
 * PesticidesSpreadingAction and returns an empty list for any other type. findAllUsages puts that
 * list in a map keyed by class, but only when it is non-empty.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction;
import fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingActionDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

public abstract class RefUnitesPhytoDAOAbstract<E extends RefUnitesPhyto> extends TopiaDAOImpl<E> {

    public Class<E> getEntityClass() {
        // The unchecked raw cast turns Class<RefUnitesPhyto> into Class<E>.
        return (Class) fr.lanvatia.agrosyst.api.entities.referentiels.RefUnitesPhyto.class;
    }

    /** {@inheritDoc} */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefUnitesPhyto;
    }

    @Override
    public void delete(E entity) throws TopiaException {
        // The lookup uses the property name quantityUnitPhyto, and the equals test below re-checks
        // each returned action before its unit is cleared.
        List<PesticidesSpreadingAction> list = this.getTopiaContext().getDAO(PesticidesSpreadingAction.class).findAllByProperties("quantityUnitPhyto", entity);
        for (PesticidesSpreadingAction item : list) {
            if (entity.equals(item.getQuantityUnitPhyto())) {
                item.setQuantityUnitPhyto(null);
            }
        }
        // Delete happens last; if the parent ran first, actions would still hold the removed unit.
        super.delete(entity);
    }

    /**
     * For the bound <strong>active</strong>, find the entity having the value <code>v</code>.
     * @return le seul resultat
     */
    public E findByActive(boolean v) throws TopiaException {
        E result = findByProperty("active", v);
        return result;
    }

    /**
     * For the bound <strong>active</strong>, find all entity having the value <code>v</code>.
     * @return La liste des résultats
     */
    public List<E> findAllByActive(boolean v) throws TopiaException {
        List<E> result = findAllByProperty("active", v);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<?> result = new ArrayList<>();
        // Class identity is compared, so any type other than exactly PesticidesSpreadingAction
        // skips the query and leaves the list empty.
        if (type == PesticidesSpreadingAction.class) {
            PesticidesSpreadingActionDAO dao = (PesticidesSpreadingActionDAO) getTopiaContext().getDAO(PesticidesSpreadingAction.class);
            // The entity is cast to RefUnitesPhyto because the action DAO finder is typed on the
            // base entity, not on E.
            List tmp =dao.findAllByQuantityUnitPhyto((fr.lanvatia.agrosyst.api.entities.referentiels.RefUnitesPhyto) entity);
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // The capacity is 1 because only one action type is checked.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(PesticidesSpreadingAction.class, entity);
        // An entity with no referencing actions gives an empty map rather than a key with an empty
        // list.
        if (!list.isEmpty()) {
            result.put(PesticidesSpreadingAction.class, list);
        }
        return result;
    }
}
