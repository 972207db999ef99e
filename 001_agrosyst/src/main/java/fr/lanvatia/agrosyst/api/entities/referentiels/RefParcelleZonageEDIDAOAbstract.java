package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.Plot;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * DAO base for RefParcelleZonageEDI rows, which plots hold in a collection. Delete is inherited
 * from TopiaDAOImpl unchanged.
 */
public abstract class RefParcelleZonageEDIDAOAbstract<E extends RefParcelleZonageEDI>  extends org.nuiton.topia.persistence.TopiaDAOImpl<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the class handed back is always the base RefParcelleZonageEDI, whatever
        // E is bound to.
        return (Class<E>)RefParcelleZonageEDI.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefParcelleZonageEDI;
    }


    /**
     * Recherche une entite via un id naturelle
     *
     * @param code_engagement_parcelle naturalId 0
     * @return l'instance trouvee
     * @throws TopiaException pb lors de la recherche
     */
    public E findByNaturalId(String code_engagement_parcelle) throws TopiaException {
        // code_engagement_parcelle is the natural id of this entity.
        return findByProperties("code_engagement_parcelle", code_engagement_parcelle);
    }

    /**
     * verifie que l'entite existe
     *
     * @param code_engagement_parcelle naturalId 0
     * @return true si l'entite existe en base
     * @throws TopiaException pb lors de la recherche
     */
    public boolean existByNaturalId(String code_engagement_parcelle) throws TopiaException {
        return existByProperties("code_engagement_parcelle", code_engagement_parcelle);
    }

    /**
     * Cree une nouvelle entite via un id naturelle
     *
     * @param code_engagement_parcelle naturalId 0
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     * @deprecated use {@link #createByNaturalId(String)}
     */
    @Deprecated
    public E create(String code_engagement_parcelle) throws TopiaException {
        // Deprecated alias that makes the same call as createByNaturalId.
        return create("code_engagement_parcelle", code_engagement_parcelle);
    }

    /**
     * Cree une nouvelle entite via un id naturelle
     *
     * @param code_engagement_parcelle naturalId 0
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     */
    public E createByNaturalId(String code_engagement_parcelle) throws TopiaException {
        return create("code_engagement_parcelle", code_engagement_parcelle);
    }

    /**
     * Cree une nouvelle entite avec ses proprietes non nulles
     *
     * @param code_engagement_parcelle naturalId 0
     * @param libelle_engagement_parcelle libelle
     * @return l'instance cree
     * @throws TopiaException pb lors de la creation
     */
    public E createByNotNull(String code_engagement_parcelle, String libelle_engagement_parcelle) throws TopiaException {
        // The code and the label are the properties that must be set when a row is created.
        return create("code_engagement_parcelle", code_engagement_parcelle, "libelle_engagement_parcelle", libelle_engagement_parcelle);
    }

    /**
    * Find by property {@code code_engagement_parcelle}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByCode_engagement_parcelle(String value) throws org.nuiton.topia.TopiaException {
       // Queries the same property as findByNaturalId.
       E result = (E)findByProperty("code_engagement_parcelle", value);
       return result;
    }

    /**
    * Find all by property {@code code_engagement_parcelle}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByCode_engagement_parcelle(String value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("code_engagement_parcelle", value);
       return result;

    }

    /**
    * Find by property {@code libelle_engagement_parcelle}.
    *
    * @param value searched value
    * @return the found entity (or null)
    * @throws TopiaException if any problem occurs
    */
    public E findByLibelle_engagement_parcelle(String value) throws org.nuiton.topia.TopiaException {
       E result = (E)findByProperty("libelle_engagement_parcelle", value);
       return result;
    }

    /**
    * Find all by property {@code libelle_engagement_parcelle}.
    *
    * @param value searched value
    * @return the list of found entity never null
    * @throws TopiaException if any problem occurs
    */
    public List<E> findAllByLibelle_engagement_parcelle(String value) throws org.nuiton.topia.TopiaException {
       List<E> result = findAllByProperty("libelle_engagement_parcelle", value);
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
       // Plot is the only type handled here. Any other type yields an empty list, cast to List<U>
       // on return.
       java.util.List<?> result = new java.util.ArrayList<>();
       if (type == Plot.class) {
         fr.lanvatia.agrosyst.api.entities.PlotDAO dao = (fr.lanvatia.agrosyst.api.entities.PlotDAO)getTopiaContext().getDAO(Plot.class);
         // A plot holds its zonings in a collection, not a single reference. This returns every
         // plot whose collection contains the entity.
         java.util.List tmp = dao.findAllContainsPlotZonings((E) entity);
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
        // Capacity 1 because Plot is the only using type. Plot is put in the map only when it has
        // users, so an unused row gives an empty map.
        java.util.Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, java.util.List<? extends TopiaEntity>> result = new java.util.HashMap<>(1);
        java.util.List<? extends TopiaEntity> list;
      
        list = findUsages(fr.lanvatia.agrosyst.api.entities.Plot.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.Plot.class, list);
        }
      return result;
    }


}
