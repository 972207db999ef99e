package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefFertiOrga;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * DAO for OrganicProductInput. No referencing type is checked, so delete removes the input
 * directly and both usage lookups always come back empty.
 */
public abstract class GeneratedOrganicProductInputTopiaDao<E extends OrganicProductInput> extends AbstractAbstractInputTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // A Class<OrganicProductInput> cannot be cast straight to Class<E>, so the cast goes
        // through the raw Class type and is unchecked.
        return (Class<E>) (Class) OrganicProductInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.OrganicProductInput;
    }

    @Override
    public void delete(E entity) {
        // A transient input is rejected before deletion is attempted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // No referencing rows are cleared first, unlike action deletion, which detaches its inputs
        // before removing the action.
        super.delete(entity);
    }


    /**
     * Retourne une nouvelle requête initialisée avec {@code n} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNIn(Iterable<Double> v) {
        // Property names are strings resolved at query time. Renaming a field without updating the
        // string breaks the query at run time, not at compile time.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code n} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNEquals(Double v) {
        // v is a boxed Double, so a null can be passed in. The match is plain equality, so values
        // that differ only by rounding do not match.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OrganicProductInput} ayant {@code n} equals v
     *
     * @deprecated use {@link #forNEquals(Double)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByN(Double v) {
        // Returns null when no input matches. If several inputs share the value, any one of them
        // may come back.
        return forNEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OrganicProductInput} ayant {@code n} equals v
     *
     * @deprecated use {@link #forNEquals(Double)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByN(Double v) {
        // Returns every matching input, or an empty list when none match.
        return forNEquals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code p2O5} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5In(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p2O5", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code p2O5} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP2O5Equals(Double v) {
        // The same string-name rule applies to p2O5, and the same equality rule applies to its
        // Double value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p2O5", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OrganicProductInput} ayant {@code p2O5} equals v
     *
     * @deprecated use {@link #forP2O5Equals(Double)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByP2O5(Double v) {
        return forP2O5Equals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OrganicProductInput} ayant {@code p2O5} equals v
     *
     * @deprecated use {@link #forP2O5Equals(Double)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByP2O5(Double v) {
        return forP2O5Equals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code k2O} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2OIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("k2O", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code k2O} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forK2OEquals(Double v) {
        // The same string-name rule applies to k2O, and the same equality rule applies to its
        // Double value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("k2O", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OrganicProductInput} ayant {@code k2O} equals v
     *
     * @deprecated use {@link #forK2OEquals(Double)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByK2O(Double v) {
        return forK2OEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OrganicProductInput} ayant {@code k2O} equals v
     *
     * @deprecated use {@link #forK2OEquals(Double)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByK2O(Double v) {
        return forK2OEquals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code organicProduct} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicProductIn(Iterable<RefFertiOrga> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organicProduct", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code organicProduct} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicProductEquals(RefFertiOrga v) {
        // This matches on the linked RefFertiOrga entity, not on any field copied from it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organicProduct", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OrganicProductInput} ayant {@code organicProduct} equals v
     *
     * @deprecated use {@link #forOrganicProductEquals(RefFertiOrga)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByOrganicProduct(RefFertiOrga v) {
        return forOrganicProductEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OrganicProductInput} ayant {@code organicProduct} equals v
     *
     * @deprecated use {@link #forOrganicProductEquals(RefFertiOrga)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByOrganicProduct(RefFertiOrga v) {
        return forOrganicProductEquals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code qtUnit} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtUnitIn(Iterable<FertilizerQuantityUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("qtUnit", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code qtUnit} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtUnitEquals(FertilizerQuantityUnit v) {
        // Matches only inputs whose qtUnit is exactly v. Inputs holding another
        // FertilizerQuantityUnit are not returned.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("qtUnit", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OrganicProductInput} ayant {@code qtUnit} equals v
     *
     * @deprecated use {@link #forQtUnitEquals(FertilizerQuantityUnit)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByQtUnit(FertilizerQuantityUnit v) {
        return forQtUnitEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OrganicProductInput} ayant {@code qtUnit} equals v
     *
     * @deprecated use {@link #forQtUnitEquals(FertilizerQuantityUnit)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByQtUnit(FertilizerQuantityUnit v) {
        return forQtUnitEquals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code organicFertilizersSpreadingAction} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicFertilizersSpreadingActionIn(Iterable<OrganicFertilizersSpreadingAction> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organicFertilizersSpreadingAction", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code organicFertilizersSpreadingAction} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicFertilizersSpreadingActionEquals(OrganicFertilizersSpreadingAction v) {
        // The spreading-action DAO's findUsages uses this query to list the inputs attached to an
        // action.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organicFertilizersSpreadingAction", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OrganicProductInput} ayant {@code organicFertilizersSpreadingAction} equals v
     *
     * @deprecated use {@link #forOrganicFertilizersSpreadingActionEquals(OrganicFertilizersSpreadingAction)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByOrganicFertilizersSpreadingAction(OrganicFertilizersSpreadingAction v) {
        return forOrganicFertilizersSpreadingActionEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OrganicProductInput} ayant {@code organicFertilizersSpreadingAction} equals v
     *
     * @deprecated use {@link #forOrganicFertilizersSpreadingActionEquals(OrganicFertilizersSpreadingAction)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByOrganicFertilizersSpreadingAction(OrganicFertilizersSpreadingAction v) {
        // Returns all inputs of one action, or an empty list when the action has none.
        return forOrganicFertilizersSpreadingActionEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new empty list is returned for every type, because no referencing types are checked.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // This is always an empty map, so an input never reports usages.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

}
