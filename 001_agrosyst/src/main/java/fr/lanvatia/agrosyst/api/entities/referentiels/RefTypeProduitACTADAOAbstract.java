/*
 * Data access for RefTypeProduitACTA entities, built on TopiaDAOImpl. Deleting an entity first
 * clears the refActaProductType link on the seeding product actions and pesticide spreading
 * actions that point to it, then hands the delete to the parent. findUsages returns, for one of
 * those two action types, the actions that reference the entity. findAllUsages asks for both types
 * and keeps only the non-empty lists. Two more finders look entities up by their active flag.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction;
import fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingActionDAO;
import fr.lanvatia.agrosyst.api.entities.SeedingProductAction;
import fr.lanvatia.agrosyst.api.entities.SeedingProductActionDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

public abstract class RefTypeProduitACTADAOAbstract<E extends RefTypeProduitACTA> extends TopiaDAOImpl<E> {

    public Class<E> getEntityClass() {
        // The raw Class cast is needed because RefTypeProduitACTA.class is typed
        // Class<RefTypeProduitACTA>, not Class<E>; the cast is unchecked.
        return (Class) fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeProduitACTA.class;
    }

    /** {@inheritDoc} */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefTypeProduitACTA;
    }

    @Override
    public void delete(E entity) throws TopiaException {
        // Actions are found by the property name refActaProductType, so this string must match the
        // mapped property on SeedingProductAction.
        java.util.List<fr.lanvatia.agrosyst.api.entities.SeedingProductAction> list = this.getTopiaContext().getDAO(fr.lanvatia.agrosyst.api.entities.SeedingProductAction.class).findAllByProperties("refActaProductType", entity);
        for (fr.lanvatia.agrosyst.api.entities.SeedingProductAction item : list) {
            // The equals check confirms the link before it is cleared, so an action is only
            // changed when it really holds this entity.
            if (entity.equals(item.getRefActaProductType())) {
                item.setRefActaProductType(null);
            }
        }
        // The same unlink step repeats for pesticide spreading actions, which use the same
        // property name.
        java.util.List<fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction> list_2 = this.getTopiaContext().getDAO(fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction.class).findAllByProperties("refActaProductType", entity);
        for (fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction item_2 : list_2) {
            if (entity.equals(item_2.getRefActaProductType())) {
                item_2.setRefActaProductType(null);
            }
        }
        // The parent delete runs only after both kinds of link are nulled, so no action is left
        // pointing at the removed entity.
        super.delete(entity);
    }

    /**
     * For the bound <strong>active</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByActive(boolean v) throws org.nuiton.topia.TopiaException {
        E result = findByProperty("active", v);
        return result;
    }

    /**
     * For the bound <strong>active</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllByActive(boolean v) throws org.nuiton.topia.TopiaException {
        java.util.List<E> result = findAllByProperty("active", v);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        // The result starts empty, so a type other than the two handled below gives an empty list,
        // never null.
        List<?> result = new ArrayList<>();
        // This is an identity comparison on Class, so only the exact class matches and a subclass
        // passed as type falls through.
        if (type == PesticidesSpreadingAction.class) {
            PesticidesSpreadingActionDAO dao = (PesticidesSpreadingActionDAO) getTopiaContext().getDAO(PesticidesSpreadingAction.class);
            // The entity is cast to the base type because the action DAO finder takes
            // RefTypeProduitACTA rather than E.
            List tmp =dao.findAllByRefActaProductType((fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeProduitACTA) entity);
            result.addAll(tmp);
        }
        if (type == SeedingProductAction.class) {
            SeedingProductActionDAO dao = (SeedingProductActionDAO) getTopiaContext().getDAO(SeedingProductAction.class);
            List tmp =dao.findAllByRefActaProductType((fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeProduitACTA) entity);
            result.addAll(tmp);
        }
        // This is an unchecked cast; the caller gets the list typed as the class it asked for.
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> findAllUsages(E entity) throws org.nuiton.topia.TopiaException {
        // The initial capacity of 2 matches the two action types that can reference this entity.
        Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> result = new HashMap<>(2);
        List<? extends org.nuiton.topia.persistence.TopiaEntity> list = findUsages(fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction.class, entity);
        // Empty lists are left out, so an unused entity gives an empty map. For example, if two
        // seeding actions and no spreading actions use it, the map has one key,
        // SeedingProductAction, holding two items.
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction.class, list);
        }
        list = findUsages(fr.lanvatia.agrosyst.api.entities.SeedingProductAction.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.SeedingProductAction.class, list);
        }
        return result;
    }
}
