package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefActaDosageSPC;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefActaTraitementsProduits;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefBioAgressor;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * DAO for PhytoProductInput. Bio-aggressor targets are held both as a collection (targets) and as
 * two single links (target2, target3), and each is queried separately.
 */
public abstract class GeneratedPhytoProductInputTopiaDao<E extends PhytoProductInput> extends AbstractAbstractInputTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast goes through the raw Class type because Class<PhytoProductInput> cannot be cast
        // straight to Class<E>. It is unchecked.
        return (Class<E>) (Class) PhytoProductInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PhytoProductInput;
    }

    @Override
    public void delete(E entity) {
        // A transient input is rejected before deletion is attempted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }


    /**
     * Retourne une nouvelle requête initialisée avec {@code phytoProduct} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoProductIn(Iterable<RefActaTraitementsProduits> v) {
        // Property names are strings resolved at query time, so they must follow any field rename.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("phytoProduct", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code phytoProduct} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoProductEquals(RefActaTraitementsProduits v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("phytoProduct", v);
        return result;
    }

    /**
     * Retourne l'entité {@link PhytoProductInput} ayant {@code phytoProduct} equals v
     *
     * @deprecated use {@link #forPhytoProductEquals(RefActaTraitementsProduits)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByPhytoProduct(RefActaTraitementsProduits v) {
        return forPhytoProductEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link PhytoProductInput} ayant {@code phytoProduct} equals v
     *
     * @deprecated use {@link #forPhytoProductEquals(RefActaTraitementsProduits)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByPhytoProduct(RefActaTraitementsProduits v) {
        return forPhytoProductEquals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code referenceDose} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferenceDoseIn(Iterable<RefActaDosageSPC> v) {
        // Matches on the linked RefActaDosageSPC entity, which is separate from phytoProduct.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("referenceDose", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code referenceDose} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferenceDoseEquals(RefActaDosageSPC v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("referenceDose", v);
        return result;
    }

    /**
     * Retourne l'entité {@link PhytoProductInput} ayant {@code referenceDose} equals v
     *
     * @deprecated use {@link #forReferenceDoseEquals(RefActaDosageSPC)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByReferenceDose(RefActaDosageSPC v) {
        return forReferenceDoseEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link PhytoProductInput} ayant {@code referenceDose} equals v
     *
     * @deprecated use {@link #forReferenceDoseEquals(RefActaDosageSPC)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByReferenceDose(RefActaDosageSPC v) {
        return forReferenceDoseEquals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code targets} contains v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTargetsContains(RefBioAgressor v) {
        // targets is a collection, so this uses a membership test (forContains) rather than
        // forEquals. No In variant exists for it here.
        return forContains("targets", v);
    }

    /**
     * Retourne l'entité {@link PhytoProductInput} ayant {@code targets} contains v
     *
     * @deprecated use {@link #forTargetsContains(RefBioAgressor)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findContainsTargets(RefBioAgressor v) {
        // Returns null when no input lists v. If several inputs do, any one of them may come back.
        return forTargetsContains(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link PhytoProductInput} ayant {@code targets} contains v
     *
     * @deprecated use {@link #forTargetsContains(RefBioAgressor)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllContainsTargets(RefBioAgressor v) {
        // Returns every input whose targets include v, or an empty list.
        return forTargetsContains(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code target2} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTarget2In(Iterable<RefBioAgressor> v) {
        // target2 is a single link, separate from targets. An aggressor held only in targets is
        // not found by target2 queries, and the reverse is also true.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("target2", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code target2} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTarget2Equals(RefBioAgressor v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("target2", v);
        return result;
    }

    /**
     * Retourne l'entité {@link PhytoProductInput} ayant {@code target2} equals v
     *
     * @deprecated use {@link #forTarget2Equals(RefBioAgressor)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByTarget2(RefBioAgressor v) {
        return forTarget2Equals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link PhytoProductInput} ayant {@code target2} equals v
     *
     * @deprecated use {@link #forTarget2Equals(RefBioAgressor)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByTarget2(RefBioAgressor v) {
        return forTarget2Equals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code target3} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTarget3In(Iterable<RefBioAgressor> v) {
        // target3 follows the same rule as target2. It is matched only on its own link, not on
        // targets or target2.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("target3", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code target3} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTarget3Equals(RefBioAgressor v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("target3", v);
        return result;
    }

    /**
     * Retourne l'entité {@link PhytoProductInput} ayant {@code target3} equals v
     *
     * @deprecated use {@link #forTarget3Equals(RefBioAgressor)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByTarget3(RefBioAgressor v) {
        return forTarget3Equals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link PhytoProductInput} ayant {@code target3} equals v
     *
     * @deprecated use {@link #forTarget3Equals(RefBioAgressor)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByTarget3(RefBioAgressor v) {
        return forTarget3Equals(v).findAll();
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
