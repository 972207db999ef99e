package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * DAO for RefTypeTravailEDI. Its natural id is reference_id alone, and no entity usages are
 * tracked here.
 */
public abstract class RefTypeTravailEDIDAOAbstract<E extends RefTypeTravailEDI> extends TopiaDAOImpl<E> {

    public Class<E> getEntityClass() {
        // Raw cast: this always returns the RefTypeTravailEDI class, even when E is a narrower
        // subtype.
        return (Class) fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeTravailEDI.class;
    }

    /** {@inheritDoc} */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefTypeTravailEDI;
    }

    /**
     * Business method that find an unique entity with the given natural id.
     *
    * @param reference_id la clef naturelle
    * @return l'entité trouvée (ou null si aucune)
     */
    public E findByNaturalId(int reference_id) throws org.nuiton.topia.TopiaException {
        E result = (E) findByProperties("reference_id", reference_id);
        return result;
    }

    /**
     * Business method that test if an entity exist for the given natural id.
     *
    * @param reference_id la clef naturelle
    * @return true si une entité existe
     */
    public boolean existByNaturalId(int reference_id) throws org.nuiton.topia.TopiaException {
        // Uses the same single-property match as findByNaturalId, but only answers whether a row
        // exists.
        boolean result = existByProperties("reference_id", reference_id);
        return result;
    }

    /**
     * Business method that create an instance with the given natural id.
     *
    * @param reference_id valeur de la propriété naturelle
    * @return l'entité crée
     *
     * @deprecated utiliser {@link #createByNaturalId(int)} ou
     *   {@link #createByNotNull(int)} à la place.
     */
    @Deprecated
    public E create(int reference_id) throws org.nuiton.topia.TopiaException {
        E result = (E) create("reference_id", reference_id);
        return result;
    }

    /**
     * Create a new instance with the given natural id.
     *
    * @param reference_id valeur de la propriété naturelle
    * @return l'entité crée
     */
    public E createByNaturalId(int reference_id) throws org.nuiton.topia.TopiaException {
        E result = (E) create("reference_id", reference_id);
        return result;
    }

    /**
     * Create a new instance with the given non-null values.
     *
    * @param reference_id valeur de la propriété naturelle
    * @return l'entité crée
     */
    public E createByNotNull(int reference_id) throws org.nuiton.topia.TopiaException {
        // Only reference_id is set, so this behaves exactly like createByNaturalId.
        E result = (E) create("reference_id", reference_id);
        return result;
    }

    /**
     * For the bound <strong>repository_id</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByRepository_id(int v) throws org.nuiton.topia.TopiaException {
        // Unlike reference_id, repository_id is not the natural id. findAllByRepository_id returns
        // every matching row.
        E result = findByProperty("repository_id", v);
        return result;
    }

    /**
     * For the bound <strong>repository_id</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllByRepository_id(int v) throws org.nuiton.topia.TopiaException {
        java.util.List<E> result = findAllByProperty("repository_id", v);
        return result;
    }

    /**
     * For the bound <strong>reference_id</strong>, find the entity having the value <code>v</code>.
    * @return le seul resultat
     */
    public E findByReference_id(int v) throws org.nuiton.topia.TopiaException {
        // Same property as findByNaturalId, but reached through the single-property finder instead
        // of findByProperties.
        E result = findByProperty("reference_id", v);
        return result;
    }

    /**
     * For the bound <strong>reference_id</strong>, find all entity having the value <code>v</code>.
    * @return La liste des résultats
     */
    public java.util.List<E> findAllByReference_id(int v) throws org.nuiton.topia.TopiaException {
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
        // No entity type is checked for references to RefTypeTravailEDI, so the result is an empty
        // list whatever type is passed.
        return new ArrayList<>();
    }

    /** {@inheritDoc} */
    @Override
    public Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> findAllUsages(E entity) throws org.nuiton.topia.TopiaException {
        // This always returns an empty map, matching findUsages. delete is inherited and clears no
        // references first.
        return new HashMap<>();
    }
}
