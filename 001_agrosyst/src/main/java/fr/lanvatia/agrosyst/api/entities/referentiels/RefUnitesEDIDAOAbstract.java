package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesAction;
import fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesActionDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * DAO for RefUnitesEDI. Its natural id is reference_id, and MaintenancePruningVinesAction refers
 * to it through quantityUnitEDI.
 */
public abstract class RefUnitesEDIDAOAbstract<E extends RefUnitesEDI> extends TopiaDAOImpl<E> {

    public Class<E> getEntityClass() {
        // Raw cast: this always returns the RefUnitesEDI class, even when E is a narrower subtype.
        return (Class) fr.lanvatia.agrosyst.api.entities.referentiels.RefUnitesEDI.class;
    }

    /** {@inheritDoc} */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefUnitesEDI;
    }

    /**
     * Actions are detached first so none is left pointing at the deleted unit. super.delete must
     * stay last.
     */
    @Override
    public void delete(E entity) throws TopiaException {
        java.util.List<fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesAction> list = this.getTopiaContext().getDAO(fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesAction.class).findAllByProperties("quantityUnitEDI", entity);
        for (fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesAction item : list) {
            // Only actions whose quantityUnitEDI equals this entity are set to null.
            if (entity.equals(item.getQuantityUnitEDI())) {
                item.setQuantityUnitEDI(null);
            }
        }
        super.delete(entity);
    }

    /**
     * Business method that find an unique entity with the given natural id.
     *
    * @param reference_id la clef naturelle
    * @return l'entité trouvée (ou null si aucune)
     */
    public E findByNaturalId(Integer reference_id) throws org.nuiton.topia.TopiaException {
        E result = (E) findByProperties("reference_id", reference_id );
        return result;
    }

    /**
     * Business method that test if an entity exist for the given natural id.
     *
    * @param reference_id la clef naturelle
    * @return true si une entité existe
     */
    public boolean existByNaturalId(Integer reference_id) throws org.nuiton.topia.TopiaException {
        boolean result = existByProperties("reference_id", reference_id );
        return result;
    }

    /**
     * Business method that create an instance with the given natural id.
     *
    * @param reference_id valeur de la propriété naturelle
    * @return l'entité crée
     *
     * @deprecated utiliser {@link #createByNaturalId(Integer)} ou
     *   {@link #createByNotNull(Integer)} à la place.
     */
    @Deprecated
    public E create(Integer reference_id) throws org.nuiton.topia.TopiaException {
        E result = (E) create("reference_id", reference_id );
        return result;
    }

    /**
     * Create a new instance with the given natural id.
     *
    * @param reference_id valeur de la propriété naturelle
    * @return l'entité crée
     */
    public E createByNaturalId(Integer reference_id) throws org.nuiton.topia.TopiaException {
        E result = (E) create("reference_id", reference_id );
        return result;
    }

    /**
     * Create a new instance with the given non-null values.
     *
    * @param reference_id valeur de la propriété naturelle
    * @return l'entité crée
     */
    public E createByNotNull(Integer reference_id) throws org.nuiton.topia.TopiaException {
        // Only reference_id is set, so this behaves exactly like createByNaturalId. Nothing here
        // rejects a null argument.
        E result = (E) create("reference_id", reference_id );
        return result;
    }

    /**
     * For the bound <strong>repository_id</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByRepository_id(Integer v) throws org.nuiton.topia.TopiaException {
        // repository_id is not the natural id. findAllByRepository_id returns every matching row.
        E result = findByProperty("repository_id", v);
        return result;
    }

    /**
     * For the bound <strong>repository_id</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllByRepository_id(Integer v) throws org.nuiton.topia.TopiaException {
        java.util.List<E> result = findAllByProperty("repository_id", v);
        return result;
    }

    /**
     * For the bound <strong>reference_id</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByReference_id(Integer v) throws org.nuiton.topia.TopiaException {
        // Same property as findByNaturalId, but reached through the single-property finder instead
        // of findByProperties.
        E result = findByProperty("reference_id", v);
        return result;
    }

    /**
     * For the bound <strong>reference_id</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllByReference_id(Integer v) throws org.nuiton.topia.TopiaException {
        java.util.List<E> result = findAllByProperty("reference_id", v);
        return result;
    }

    /**
     * For the bound <strong>reference_param</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByReference_param(String v) throws org.nuiton.topia.TopiaException {
        // String lookups pass the value unchanged; no trimming or case folding happens here.
        E result = findByProperty("reference_param", v);
        return result;
    }

    /**
     * For the bound <strong>reference_param</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllByReference_param(String v) throws org.nuiton.topia.TopiaException {
        java.util.List<E> result = findAllByProperty("reference_param", v);
        return result;
    }

    /**
     * For the bound <strong>reference_code</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByReference_code(String v) throws org.nuiton.topia.TopiaException {
        E result = findByProperty("reference_code", v);
        return result;
    }

    /**
     * For the bound <strong>reference_code</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllByReference_code(String v) throws org.nuiton.topia.TopiaException {
        java.util.List<E> result = findAllByProperty("reference_code", v);
        return result;
    }

    /**
     * For the bound <strong>reference_label</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByReference_label(String v) throws org.nuiton.topia.TopiaException {
        E result = findByProperty("reference_label", v);
        return result;
    }

    /**
     * For the bound <strong>reference_label</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllByReference_label(String v) throws org.nuiton.topia.TopiaException {
        java.util.List<E> result = findAllByProperty("reference_label", v);
        return result;
    }

    /**
     * For the bound <strong>source</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findBySource(String v) throws org.nuiton.topia.TopiaException {
        E result = findByProperty("source", v);
        return result;
    }

    /**
     * For the bound <strong>source</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllBySource(String v) throws org.nuiton.topia.TopiaException {
        java.util.List<E> result = findAllByProperty("source", v);
        return result;
    }

    /**
     * For the bound <strong>active</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByActive(boolean v) throws org.nuiton.topia.TopiaException {
        // active is a boolean flag. findAllByActive returns every row with the given value.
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
        List<?> result = new ArrayList<>();
        // Types are matched by class identity. A subclass or any other type gives an empty list,
        // never null.
        if (type == MaintenancePruningVinesAction.class) {
            MaintenancePruningVinesActionDAO dao = (MaintenancePruningVinesActionDAO) getTopiaContext().getDAO(MaintenancePruningVinesAction.class);
            // The cast narrows E to RefUnitesEDI, which is the parameter type the action DAO
            // finder takes.
            List tmp =dao.findAllByQuantityUnitEDI((fr.lanvatia.agrosyst.api.entities.referentiels.RefUnitesEDI) entity);
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> findAllUsages(E entity) throws org.nuiton.topia.TopiaException {
        // Capacity 1 matches the single referencing type. The entry is added only when its list is
        // non-empty, so an unused unit gives an empty map.
        Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> result = new HashMap<>(1);
        List<? extends org.nuiton.topia.persistence.TopiaEntity> list = findUsages(fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesAction.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.MaintenancePruningVinesAction.class, list);
        }
        return result;
    }
}
