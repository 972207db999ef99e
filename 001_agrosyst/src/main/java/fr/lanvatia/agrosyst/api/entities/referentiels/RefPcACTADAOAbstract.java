package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction;
import fr.lanvatia.agrosyst.api.entities.SeedingProductAction;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * DAO base for RefPcACTA rows. It has no natural id finders, only lookups by "active", and two
 * action types reference it.
 */
public abstract class RefPcACTADAOAbstract<E extends RefPcACTA>  extends org.nuiton.topia.persistence.TopiaDAOImpl<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>)RefPcACTA.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefPcACTA;
    }

    @Override
    public void delete(E entity) throws TopiaException {
        // Seeding and pesticide-spreading actions both reference a product through
        // "refPcActaProductName". Each type is cleared in its own pass before removal.
        List<SeedingProductAction> list = getTopiaContext().getDAO(SeedingProductAction.class).findAllByProperties("refPcActaProductName", entity);
        for (SeedingProductAction item : list) {
            // The loaded value is checked again, so only actions still pointing at this entity are
            // set to null.
            if (entity.equals(item.getRefPcActaProductName())) {
                item.setRefPcActaProductName(null);
            }
        }

        List<PesticidesSpreadingAction> pesticidesList = getTopiaContext().getDAO(PesticidesSpreadingAction.class).findAllByProperties("refPcActaProductName", entity);
        for (PesticidesSpreadingAction item : pesticidesList) {
            if (entity.equals(item.getRefPcActaProductName())) {
                item.setRefPcActaProductName(null);
            }
        }

        // Runs only after both passes, once no action points at the row.
        super.delete(entity);
    }


    /**
    * Find by property {@code active}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByActive(boolean value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("active", value);
       return result;
    }

    /**
    * Find all by property {@code active}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByActive(boolean value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("active", value);
       return result;

    }

    /**
    * Find all entites which uses the given entity.
    *
    * @param type the type of entity to search (must implements {@link org.nuiton.topia.persistence.TopiaEntity}).
    * @param entity the entity user by searched entites
    * @return the list of found entity never null
    * @param <U> the type of entity to search (must implements {@link org.nuiton.topia.persistence.TopiaEntity}).
    * @throws TopiaException if any problem occurs
    */
    @Override
    public <U extends TopiaEntity> java.util.List<U> findUsages(java.lang.Class<U> type, E entity) throws org.nuiton.topia.TopiaException {
       // Each using type has its own branch. Any other type yields an empty list, cast to List<U>
       // on return.
       java.util.List<?> result = new java.util.ArrayList<>();
       if (type == PesticidesSpreadingAction.class) {
         fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingActionDAO dao = (fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingActionDAO)getTopiaContext().getDAO(PesticidesSpreadingAction.class);
         java.util.List tmp = dao.findAllByRefPcActaProductName((E) entity);
         result.addAll(tmp);
       }
       if (type == SeedingProductAction.class) {
         fr.lanvatia.agrosyst.api.entities.SeedingProductActionDAO dao = (fr.lanvatia.agrosyst.api.entities.SeedingProductActionDAO)getTopiaContext().getDAO(SeedingProductAction.class);
         java.util.List tmp = dao.findAllByRefPcActaProductName((E) entity);
         result.addAll(tmp);
       }
       return (java.util.List<U>)result;

     }

    /**
    * Find all entites which uses the given entity (by all possible inters-relation).
    *
    * @param entity the entity user by searched entites
    * @return the map of usage (none empty)
    * @throws TopiaException if any problem occurs
    */
    @Override
    public java.util.Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, java.util.List<? extends TopiaEntity>> findAllUsages(E entity) throws org.nuiton.topia.TopiaException {
        // Capacity 2, one slot for each using type. A type is put in the map only when it has
        // users, so an unused row gives an empty map.
        java.util.Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, java.util.List<? extends TopiaEntity>> result = new java.util.HashMap<>(2);
        java.util.List<? extends TopiaEntity> list;
      
        list = findUsages(fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction.class, entity);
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
