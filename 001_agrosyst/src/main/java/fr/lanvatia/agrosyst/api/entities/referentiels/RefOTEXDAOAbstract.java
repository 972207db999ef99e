package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.Domain;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * DAO base for RefOTEX rows. Besides the property finders, it detaches Domain references before a
 * delete and reports which Domains use a given row.
 */
public abstract class RefOTEXDAOAbstract<E extends RefOTEX>  extends org.nuiton.topia.persistence.TopiaDAOImpl<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the class handed back is always the base RefOTEX, whatever E is bound
        // to.
        return (Class<E>)RefOTEX.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefOTEX;
    }

    @Override
    public void delete(E entity) throws TopiaException {
        // A Domain can point at a RefOTEX through two separate properties, otex18 and otex70. Each
        // is cleared in its own pass so neither is left referring to the removed row.
        List<Domain> list = getTopiaContext().getDAO(Domain.class).findAllByProperties("otex18", entity);
        for (Domain item : list) {
            // The loaded value is checked again, so only a reference that still equals this entity
            // is set to null.
            if (entity.equals(item.getOtex18())) {
                item.setOtex18(null);
            }
        }

        List<Domain> otex70List = getTopiaContext().getDAO(Domain.class).findAllByProperties("otex70", entity);
        for (Domain item : otex70List) {
            if (entity.equals(item.getOtex70())) {
                item.setOtex70(null);
            }
        }

        // Runs only after both passes, once no Domain points at the row any more.
        super.delete(entity);
    }

    /**
     * Recherche une entite via un id naturelle
     *
     * @param code_OTEX_70_postes naturalId 0
     * @return l'instance trouvee
     * @throws TopiaException pb lors de la recherche
     */
    public E findByNaturalId(int code_OTEX_70_postes) throws TopiaException {
        // code_OTEX_70_postes is the natural id of this entity, unlike the 18-level code.
        return findByProperties("code_OTEX_70_postes", code_OTEX_70_postes);
    }

    /**
     * verifie que l'entite existe
     *
     * @param code_OTEX_70_postes naturalId 0
     * @return true si l'entite existe en base
     * @throws TopiaException pb lors de la recherche
     */
    public boolean existByNaturalId(int code_OTEX_70_postes) throws TopiaException {
        return existByProperties("code_OTEX_70_postes", code_OTEX_70_postes);
    }

    /**
     * Cree une nouvelle entite via un id naturelle
     *
     * @param code_OTEX_70_postes naturalId 0
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     * @deprecated use {@link #createByNaturalId(int)}
     */
    @Deprecated
    public E create(int code_OTEX_70_postes) throws TopiaException {
        return create("code_OTEX_70_postes", code_OTEX_70_postes);
    }

    /**
     * Cree une nouvelle entite via un id naturelle
     *
     * @param code_OTEX_70_postes naturalId 0
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     */
    public E createByNaturalId(int code_OTEX_70_postes) throws TopiaException {
        return create("code_OTEX_70_postes", code_OTEX_70_postes);
    }

    /**
     * Cree une nouvelle entite avec ses proprietes non nulles
     *
     * @param code_OTEX_70_postes naturalId 0
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     */
    public E createByNotNull(int code_OTEX_70_postes) throws TopiaException {
        // Same call as createByNaturalId, because the natural id is the only property passed at
        // creation.
        return create("code_OTEX_70_postes", code_OTEX_70_postes);
    }

    /**
    * Find by property {@code code_OTEX_18_postes}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByCode_OTEX_18_postes(int value) throws org.nuiton.topia.TopiaException {
       // The 18-level code is not the natural id and may repeat across rows. Use
       // findAllByCode_OTEX_18_postes when every match is needed.
       E result = (E)findByProperty("code_OTEX_18_postes", value);
       return result;
    }

    /**
    * Find all by property {@code code_OTEX_18_postes}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByCode_OTEX_18_postes(int value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("code_OTEX_18_postes", value);
       return result;

    }

    /**
    * Find by property {@code libelle_OTEX_18_postes}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByLibelle_OTEX_18_postes(String value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("libelle_OTEX_18_postes", value);
       return result;
    }

    /**
    * Find all by property {@code libelle_OTEX_18_postes}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByLibelle_OTEX_18_postes(String value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("libelle_OTEX_18_postes", value);
       return result;

    }

    /**
    * Find by property {@code code_OTEX_70_postes}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByCode_OTEX_70_postes(int value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("code_OTEX_70_postes", value);
       return result;
    }

    /**
    * Find all by property {@code code_OTEX_70_postes}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByCode_OTEX_70_postes(int value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("code_OTEX_70_postes", value);
       return result;

    }

    /**
    * Find by property {@code libelle_OTEX_70_postes}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByLibelle_OTEX_70_postes(String value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("libelle_OTEX_70_postes", value);
       return result;
    }

    /**
    * Find all by property {@code libelle_OTEX_70_postes}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByLibelle_OTEX_70_postes(String value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("libelle_OTEX_70_postes", value);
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
       // The result list is untyped and cast to List<U> on return. Any type other than Domain
       // yields an empty list.
       java.util.List<?> result = new java.util.ArrayList<>();
       if (type == Domain.class) {
         // Both blocks test for Domain.class, so Domains using the entity through otex18 and
         // through otex70 are collected into one list.
         fr.lanvatia.agrosyst.api.entities.DomainDAO dao = (fr.lanvatia.agrosyst.api.entities.DomainDAO)getTopiaContext().getDAO(Domain.class);
         java.util.List tmp = dao.findAllByOtex18((E) entity);
         result.addAll(tmp);
       }
       if (type == Domain.class) {
         fr.lanvatia.agrosyst.api.entities.DomainDAO dao = (fr.lanvatia.agrosyst.api.entities.DomainDAO)getTopiaContext().getDAO(Domain.class);
         java.util.List tmp = dao.findAllByOtex70((E) entity);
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
        // Capacity 1 because Domain is the only type that uses this entity. A type is put in the
        // map only when it has users, so an unused row gives an empty map.
        java.util.Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, java.util.List<? extends TopiaEntity>> result = new java.util.HashMap<>(1);
        java.util.List<? extends TopiaEntity> list;
      
        list = findUsages(fr.lanvatia.agrosyst.api.entities.Domain.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.Domain.class, list);
        }
      return result;
    }


}
