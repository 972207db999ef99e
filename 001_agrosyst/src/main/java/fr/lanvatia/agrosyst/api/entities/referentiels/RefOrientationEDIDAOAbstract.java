package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.EffectivePerennialCropCycle;
import fr.lanvatia.agrosyst.api.entities.PracticedPerennialCropCycle;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * DAO base for RefOrientationEDI rows. It clears references held by perennial crop cycles before a
 * delete and lists the practiced and effective cycles that use a row.
 */
public abstract class RefOrientationEDIDAOAbstract<E extends RefOrientationEDI>  extends org.nuiton.topia.persistence.TopiaDAOImpl<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the class handed back is always the base RefOrientationEDI, whatever E
        // is bound to.
        return (Class<E>)RefOrientationEDI.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefOrientationEDI;
    }

    @Override
    public void delete(E entity) throws TopiaException {
        // Practiced and effective perennial crop cycles each reference an orientation through a
        // property named "orientation". Each type is detached in its own pass.
        List<PracticedPerennialCropCycle> list = getTopiaContext().getDAO(PracticedPerennialCropCycle.class).findAllByProperties("orientation", entity);
        for (PracticedPerennialCropCycle item : list) {
            // The loaded value is checked again, so only cycles still pointing at this entity are
            // changed.
            if (entity.equals(item.getOrientation())) {
                item.setOrientation(null);
            }
        }

        // Effective cycles are cleared as well. Otherwise they would keep a reference to the
        // removed row.
        List<EffectivePerennialCropCycle> effectiveList = getTopiaContext().getDAO(EffectivePerennialCropCycle.class).findAllByProperties("orientation", entity);
        for (EffectivePerennialCropCycle item : effectiveList) {
            if (entity.equals(item.getOrientation())) {
                item.setOrientation(null);
            }
        }

        // Runs only after both passes, once no crop cycle points at the row.
        super.delete(entity);
    }

    /**
     * Recherche une entite via un id naturelle
     *
     * @param reference_code naturalId 0
     * @return l'instance trouvee
     * @throws TopiaException pb lors de la recherche
     */
    public E findByNaturalId(String reference_code) throws TopiaException {
        // reference_code is the natural id of this entity.
        return findByProperties("reference_code", reference_code);
    }

    /**
     * verifie que l'entite existe
     *
     * @param reference_code naturalId 0
     * @return true si l'entite existe en base
     * @throws TopiaException pb lors de la recherche
     */
    public boolean existByNaturalId(String reference_code) throws TopiaException {
        return existByProperties("reference_code", reference_code);
    }

    /**
     * Cree une nouvelle entite via un id naturelle
     *
     * @param reference_code naturalId 0
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     * @deprecated use {@link #createByNaturalId(String)}
     */
    @Deprecated
    public E create(String reference_code) throws TopiaException {
        // Deprecated alias that makes the same call as createByNaturalId.
        return create("reference_code", reference_code);
    }

    /**
     * Cree une nouvelle entite via un id naturelle
     *
     * @param reference_code naturalId 0
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     */
    public E createByNaturalId(String reference_code) throws TopiaException {
        return create("reference_code", reference_code);
    }

    /**
     * Cree une nouvelle entite avec ses proprietes non nulles
     *
     * @param reference_code naturalId 0
     * @param reference_label libelle
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     */
    public E createByNotNull(String reference_code, String reference_label) throws TopiaException {
        // reference_code and reference_label are the properties that must be set when a row is
        // created.
        return create("reference_code", reference_code, "reference_label", reference_label);
    }

    /**
    * Find by property {@code repository_id}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByRepository_id(int value) throws org.nuiton.topia.TopiaException {
       // repository_id and reference_id are plain int properties, not the natural id.
       E result = (E)findByProperty("repository_id", value);
       return result;
    }

    /**
    * Find all by property {@code repository_id}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByRepository_id(int value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("repository_id", value);
       return result;

    }

    /**
    * Find by property {@code reference_id}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByReference_id(int value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("reference_id", value);
       return result;
    }

    /**
    * Find all by property {@code reference_id}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByReference_id(int value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("reference_id", value);
       return result;

    }

    /**
    * Find by property {@code reference_param}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByReference_param(String value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("reference_param", value);
       return result;
    }

    /**
    * Find all by property {@code reference_param}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByReference_param(String value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("reference_param", value);
       return result;

    }

    /**
    * Find by property {@code reference_code}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByReference_code(String value) throws org.nuiton.topia.TopiaException {
       // Queries the same property as findByNaturalId.
       E result = (E)findByProperty("reference_code", value);
       return result;
    }

    /**
    * Find all by property {@code reference_code}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByReference_code(String value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("reference_code", value);
       return result;

    }

    /**
    * Find by property {@code reference_label}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByReference_label(String value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("reference_label", value);
       return result;
    }

    /**
    * Find all by property {@code reference_label}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByReference_label(String value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("reference_label", value);
       return result;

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
    * Find by property {@code source}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findBySource(String value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("source", value);
       return result;
    }

    /**
    * Find all by property {@code source}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllBySource(String value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("source", value);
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
       // Each using type has its own branch. Any other type yields an empty list, and the untyped
       // list is cast to List<U> on return.
       java.util.List<?> result = new java.util.ArrayList<>();
       if (type == PracticedPerennialCropCycle.class) {
         fr.lanvatia.agrosyst.api.entities.PracticedPerennialCropCycleDAO dao = (fr.lanvatia.agrosyst.api.entities.PracticedPerennialCropCycleDAO)getTopiaContext().getDAO(PracticedPerennialCropCycle.class);
         java.util.List tmp = dao.findAllByOrientation((E) entity);
         result.addAll(tmp);
       }
       if (type == EffectivePerennialCropCycle.class) {
         fr.lanvatia.agrosyst.api.entities.EffectivePerennialCropCycleDAO dao = (fr.lanvatia.agrosyst.api.entities.EffectivePerennialCropCycleDAO)getTopiaContext().getDAO(EffectivePerennialCropCycle.class);
         java.util.List tmp = dao.findAllByOrientation((E) entity);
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
      
        list = findUsages(fr.lanvatia.agrosyst.api.entities.PracticedPerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.PracticedPerennialCropCycle.class, list);
        }
        list = findUsages(fr.lanvatia.agrosyst.api.entities.EffectivePerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.EffectivePerennialCropCycle.class, list);
        }
      return result;
    }


}
