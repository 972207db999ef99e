package fr.lanvatia.agrosyst.api.entities;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * DAO for OtherProductInput. No referencing type is checked, so the usage lookups are always
 * empty.
 */
public abstract class GeneratedOtherProductInputTopiaDao<E extends OtherProductInput> extends AbstractAbstractInputTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast goes through the raw Class type because Class<OtherProductInput> cannot be cast
        // straight to Class<E>. It is unchecked.
        return (Class<E>) (Class) OtherProductInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.OtherProductInput;
    }

    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            // A transient input is rejected before deletion is attempted.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }


    /**
     * Retourne une nouvelle requête initialisée avec {@code otherProductQtUnit} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductQtUnitIn(Iterable<String> v) {
        // otherProductQtUnit is a free String, not a FertilizerQuantityUnit, so matching is on the
        // stored text and there is no fixed set of values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("otherProductQtUnit", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code otherProductQtUnit} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductQtUnitEquals(String v) {
        // The string-name rule applies here too: the property name must match the entity field.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("otherProductQtUnit", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OtherProductInput} ayant {@code otherProductQtUnit} equals v
     *
     * @deprecated use {@link #forOtherProductQtUnitEquals(String)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByOtherProductQtUnit(String v) {
        return forOtherProductQtUnitEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OtherProductInput} ayant {@code otherProductQtUnit} equals v
     *
     * @deprecated use {@link #forOtherProductQtUnitEquals(String)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByOtherProductQtUnit(String v) {
        return forOtherProductQtUnitEquals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code otherAction} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherActionIn(Iterable<OtherAction> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("otherAction", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code otherAction} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherActionEquals(OtherAction v) {
        // Matches inputs linked to the given OtherAction entity.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("otherAction", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OtherProductInput} ayant {@code otherAction} equals v
     *
     * @deprecated use {@link #forOtherActionEquals(OtherAction)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByOtherAction(OtherAction v) {
        // Returns null when no input matches. If an action has several inputs, any one of them may
        // come back.
        return forOtherActionEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OtherProductInput} ayant {@code otherAction} equals v
     *
     * @deprecated use {@link #forOtherActionEquals(OtherAction)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByOtherAction(OtherAction v) {
        return forOtherActionEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // A new empty list is returned for every type.
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // This is always an empty map, so this input never reports usages.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

}
